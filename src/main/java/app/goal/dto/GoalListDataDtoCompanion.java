/*
 * Hands out the single GoalListDataDtoSerializer instance through serializer().
 */
package app.goal.dto;

public final class GoalListDataDtoCompanion {
    public final ha.a_2 serializer() {
        return GoalListDataDtoSerializer.INSTANCE;
    }
}
