/*
 * Wraps one nullable SessionQueryDto in data, which is set only when bit 0 of the mask is on;
 * equals, hashCode and toString depend on that field alone, and the Companion returns the
 * serializer.
 */
package app.dto;

@ha.h_2
public final class SessionResponseDto {

    public static final SessionResponseDtoCompanion Companion = new SessionResponseDtoCompanion();
    public final SessionQueryDto data;

    // Each bit of mask marks an element that was present in the input.
    public SessionResponseDto(int mask, SessionQueryDto data) {
        if ((mask & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SessionResponseDto)) {
            return false;
        } else {
            SessionResponseDto that = (SessionResponseDto)other;
            return x8.l_2.a(this.data, that.data);
        }
    }

    @Override
    public final int hashCode() {
        // A null data hashes to 0, so every instance built with mask 0 gets the same hash.
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "SessionResponseDto(data=" + this.data + ")";
    }
}
