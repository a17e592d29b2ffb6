/*
 * Serializable holder for one ProfileDto in updateUserMutation, built by
 * SetUsernameQueryDtoSerializer with a bitmask whose bit 0 must be set.
 */
package app.profile.dto;

import la.b0_2;

import x8.l_2;

@ha.h_2
public final class SetUsernameQueryDto {
    public static final SetUsernameQueryDtoCompanion Companion = new SetUsernameQueryDtoCompanion();
    public final ProfileDto updateUserMutation;

    public SetUsernameQueryDto(int seenBitmask, ProfileDto updateUserMutation) {
        // seenBitmask 1 stores the field. Values such as 0 or 2 leave bit 0 clear and go to
        // b0_2.k, after which throw null raises NullPointerException.
        if (1 == (seenBitmask & 1)) {
            this.updateUserMutation = updateUserMutation;
        } else {
            b0_2.k(seenBitmask, 1, SetUsernameQueryDtoSerializer.instance.a());
            throw null;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetUsernameQueryDto)) return false;
        SetUsernameQueryDto dto = (SetUsernameQueryDto) other;
        if (!l_2.a(this.updateUserMutation, dto.updateUserMutation)) return false;
        return true;
    }

    public int hashCode() {
        // Hashes only updateUserMutation, matching equals, which compares only that field.
        return this.updateUserMutation.hashCode();
    }

    public String toString() {
        return "SetUsernameQueryDto(updateUserMutation=" + this.updateUserMutation + ')';
    }
}
