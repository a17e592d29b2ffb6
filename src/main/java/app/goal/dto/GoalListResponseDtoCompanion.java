/*
 * Hands out the single GoalListResponseDtoSerializer instance through serializer().
 */
package app.goal.dto;

public final class GoalListResponseDtoCompanion {
    public final ha.a_2 serializer() {
        return GoalListResponseDtoSerializer.INSTANCE;
    }
}
