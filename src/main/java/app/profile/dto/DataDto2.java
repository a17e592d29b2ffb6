/*
 * Serializable holder for one ProfileDto, built by DataDtoSerializer2 with a bitmask of decoded
 * elements. Equality and hashing rest on profile alone.
 */
package app.profile.dto;

import la.b0_2;

import x8.l_2;

@ha.h_2
public final class DataDto2 {
    public static final DataDtoCompanion2 Companion = new DataDtoCompanion2();
    public final ProfileDto profile;

    public DataDto2(int seenBitmask, ProfileDto profile) {
        // Bit 0 marks that profile was decoded. seenBitmask 1 stores it, while 0 goes to b0_2.k,
        // and if that call returns, throw null raises NullPointerException.
        if (1 == (seenBitmask & 1)) {
            this.profile = profile;
        } else {
            b0_2.k(seenBitmask, 1, DataDtoSerializer2.INSTANCE.a());
            throw null;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DataDto2)) return false;
        DataDto2 dto = (DataDto2) other;
        if (!l_2.a(this.profile, dto.profile)) return false;
        return true;
    }

    public int hashCode() {
        return this.profile.hashCode();
    }

    public String toString() {
        return "DataDto(profile=" + this.profile + ')';
    }
}
