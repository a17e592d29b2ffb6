/*
 * Serializable wrapper around one DataDto2, built with a bitmask in which bit 0 must be set.
 * Equality compares data through l_2.a.
 */
package app.profile.dto;

import la.b0_2;

import x8.l_2;

@ha.h_2
public final class ProfileUpdateResponseDto {
    public static final ProfileUpdateResponseDtoCompanion Companion = new ProfileUpdateResponseDtoCompanion();
    public final DataDto2 data;

    public ProfileUpdateResponseDto(int seenBitmask, DataDto2 data) {
        // seenBitmask 1 keeps data. With bit 0 clear, the code goes to b0_2.k, and throw null
        // raises NullPointerException if that call returns.
        if (1 == (seenBitmask & 1)) {
            this.data = data;
        } else {
            b0_2.k(seenBitmask, 1, ProfileUpdateResponseDtoSerializer.instance.a());
            throw null;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileUpdateResponseDto)) return false;
        ProfileUpdateResponseDto dto = (ProfileUpdateResponseDto) other;
        if (!l_2.a(this.data, dto.data)) return false;
        return true;
    }

    public int hashCode() {
        // Hashes data.profile directly, which matches data.hashCode() because DataDto2 hashes its
        // profile. This throws NullPointerException if data or its profile is null.
        return this.data.profile.hashCode();
    }

    public String toString() {
        return "ProfileUpdateResponseDto(data=" + this.data + ')';
    }
}
