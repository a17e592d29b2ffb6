/*
 * Wraps one nullable ActiveGoalQueryDto, meQuery, whose presence is set by a bit mask; equals,
 * hashCode and toString depend on that field alone, and the Companion returns the serializer that
 * builds and writes instances.
 */
package app.dto;

@ha.h_2
public final class ActiveGoalDataDto {
    public static final ActiveGoalDataDtoCompanion Companion = new ActiveGoalDataDtoCompanion();
    public final ActiveGoalQueryDto meQuery;

    public ActiveGoalDataDto(int mask, ActiveGoalQueryDto meQuery) {
        // Only bit 0 counts: mask 1 keeps the argument, while mask 0 stores null even when a
        // non-null value is passed.
        if ((mask & 1) == 0) {
            this.meQuery = null;
        } else {
            this.meQuery = meQuery;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ActiveGoalDataDto)) {
            return false;
        } else {
            ActiveGoalDataDto that = (ActiveGoalDataDto)other;
            return x8.l_2.a(this.meQuery, that.meQuery);
        }
    }

    @Override
    public final int hashCode() {
        return this.meQuery == null ? 0 : this.meQuery.hashCode();
    }

    @Override
    public final String toString() {
        return "ActiveGoalDataDto(meQuery=" + this.meQuery + ")";
    }
}
