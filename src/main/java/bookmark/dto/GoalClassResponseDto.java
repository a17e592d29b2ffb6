/*
 * Wraps a required success flag and a GoalClassDto payload, and GoalClassResponseDtoSerializer
 * builds it through the mask constructor. Equality compares both fields, and the hash is 1231 or
 * 1237 for the flag, times 31, plus the payload's hash.
 */
package bookmark.dto;

import la.b0_2;

@ha.h_2
public final class GoalClassResponseDto {
    public final GoalClassDto data;
    public final boolean success;
    public static final GoalClassResponseDtoCompanion Companion = new GoalClassResponseDtoCompanion();

    // Used by the serializer; both fields are required, so the mask must have bits 0 and 1 set.
    public GoalClassResponseDto(int i, boolean success, GoalClassDto data) {
        // Example: a mask of 3 passes. A mask of 1, where data is missing, or 2, where success is
        // missing, takes the throwing path, so no partly read response is built.
        if (3 != (i & 3)) {
            b0_2.k(i, 3, GoalClassResponseDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.success = success;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalClassResponseDto)) {
            return false;
        }
        GoalClassResponseDto other = (GoalClassResponseDto) obj;
        // The boolean is compared first, so the payload's equals runs only when both flags match.
        return this.success == other.success && x8.l_2.a(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        int result = (this.success ? 1231 : 1237) * 31;
        return this.data.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GoalClassResponseDto(success=" + this.success + ", data=" + this.data + ")";
    }
}
