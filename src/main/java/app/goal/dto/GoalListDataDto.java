/*
 * Wraps one nullable list of goals, stored in goalQuery. GoalListDataDtoSerializer decodes and
 * encodes it using the single serializer in childSerializers, which is built around
 * GoalDtoSerializer. The constructor's bitmask decides whether the list is kept, and toString,
 * hashCode and equals depend only on that list.
 */
package app.goal.dto;

import java.util.List;

@ha.h_2
public final class GoalListDataDto {
    public static final GoalListDataDtoCompanion Companion = new GoalListDataDtoCompanion();
    /**
     * Holds one entry, matching the single element index 0. The serializer uses it for decoding,
     * encoding and c, so all three agree on how the list is read.
     */
    public static final ha.a_2[] childSerializers = {new la.d_2(GoalDtoSerializer.INSTANCE, 0)};
    public final List goalQuery;

    /**
     * When bit 0 of seen1 is clear, goalQuery is null even if a list was passed.
     */
    public GoalListDataDto(final int seen1, final List goalQuery) {
        if ((seen1 & 1) == 0) {
            this.goalQuery = null;
        } else {
            this.goalQuery = goalQuery;
        }

    }

    @Override
    public final String toString() {
        return "GoalListDataDto(goalQuery=" + this.goalQuery + ")";
    }

    @Override
    public final int hashCode() {
        List goalQuery = this.goalQuery;
        // A null list hashes to 0.
        return goalQuery == null ? 0 : goalQuery.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GoalListDataDto)) {
            return false;
        } else {
            GoalListDataDto data = (GoalListDataDto)other;
            return x8.l_2.a(this.goalQuery, data.goalQuery);
        }
    }
}
