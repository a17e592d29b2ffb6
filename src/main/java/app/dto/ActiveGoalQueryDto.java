/*
 * Wraps one nullable ActiveGoalDto, activeGoal, which is set only when bit 0 of the constructor
 * mask is on; equals, hashCode and toString use that field alone, and the Companion returns the
 * serializer that builds instances.
 */
package app.dto;

import app.goal.dto.ActiveGoalDto;

@ha.h_2
public final class ActiveGoalQueryDto {
    public static final ActiveGoalQueryDtoCompanion Companion = new ActiveGoalQueryDtoCompanion();
    public final ActiveGoalDto activeGoal;

    public ActiveGoalQueryDto(int mask, ActiveGoalDto activeGoal) {
        // For example, mask 0 with a non-null activeGoal still gives a null field.
        if ((mask & 1) == 0) {
            this.activeGoal = null;
        } else {
            this.activeGoal = activeGoal;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        else if (!(other instanceof ActiveGoalQueryDto))
            return false;
        else {
            ActiveGoalQueryDto that = (ActiveGoalQueryDto)other;
            return x8.l_2.a(this.activeGoal, that.activeGoal);
        }
    }

    @Override
    public final int hashCode() {
        return this.activeGoal == null ? 0 : this.activeGoal.hashCode();
    }

    @Override
    public final String toString() {
        return "ActiveGoalQueryDto(activeGoal=" + this.activeGoal + ")";
    }
}
