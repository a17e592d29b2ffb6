/*
 * Hands out the single GoalDtoSerializer instance through serializer(), reached as
 * GoalDto.Companion.
 */
package app.goal.dto;

public final class GoalDtoCompanion {
    public final ha.a_2 serializer() {
        return GoalDtoSerializer.INSTANCE;
    }
}
