/*
 * Serializable wrapper around one SetUsernameQueryDto in data, built by
 * UpdateUsernameResponseDtoSerializer with a bitmask whose bit 0 must be set.
 */
package app.profile.dto;

import la.b0_2;

import x8.l_2;

@ha.h_2
public final class UpdateUsernameResponseDto {
    public static final UpdateUsernameResponseDtoCompanion Companion = new UpdateUsernameResponseDtoCompanion();
    public final SetUsernameQueryDto data;

    public UpdateUsernameResponseDto(int seenBitmask, SetUsernameQueryDto data) {
        // Bitmask 1 stores data. With bit 0 clear, the b0_2.k path runs, and throw null raises
        // NullPointerException if that call returns.
        if (1 == (seenBitmask & 1)) {
            this.data = data;
        } else {
            b0_2.k(seenBitmask, 1, UpdateUsernameResponseDtoSerializer.instance.a());
            throw null;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateUsernameResponseDto)) return false;
        UpdateUsernameResponseDto dto = (UpdateUsernameResponseDto) other;
        if (!l_2.a(this.data, dto.data)) return false;
        return true;
    }

    public int hashCode() {
        // Hashes data.updateUserMutation, equal to data.hashCode() since SetUsernameQueryDto
        // hashes only that field.
        return this.data.updateUserMutation.hashCode();
    }

    public String toString() {
        return "UpdateUsernameResponseDto(data=" + this.data + ')';
    }
}
