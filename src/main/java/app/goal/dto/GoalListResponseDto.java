/*
 * Wraps a GoalListDataDto in data, the only element GoalListResponseDtoSerializer requires. Unlike
 * the other two DTOs, the constructor refuses a bitmask without bit 0 instead of storing null.
 * equals and hashCode depend only on data.
 */
package app.goal.dto;

import la.b0_2;

@ha.h_2
public final class GoalListResponseDto {
    public static final GoalListResponseDtoCompanion Companion = new GoalListResponseDtoCompanion();
    public final GoalListDataDto data;

    public GoalListResponseDto(int seen1, GoalListDataDto data) {
        // "data" is a required element
        if (1 != (seen1 & 1)) {
            // Passes the seen mask, the required mask 1 and the descriptor to b0_2.k. If that call
            // returns, throw null raises NullPointerException, so no instance is built without
            // data.
            b0_2.k(seen1, 1, GoalListResponseDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.data = data;
    }

    @Override
    public final String toString() {
        return "GoalListResponseDto(data=" + this.data + ")";
    }

    @Override
    public final int hashCode() {
        // Calls data.hashCode() with no null branch, unlike GoalListDataDto.hashCode.
        return this.data.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GoalListResponseDto)) {
            return false;
        } else {
            GoalListResponseDto response = (GoalListResponseDto)other;
            return x8.l_2.a(this.data, response.data);
        }
    }
}
