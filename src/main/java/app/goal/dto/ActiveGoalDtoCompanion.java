/*
 * Holds serializer(), which returns the shared ActiveGoalDtoSerializer.INSTANCE.
 */
package app.goal.dto;

public final class ActiveGoalDtoCompanion {

    public final ha.a_2 serializer() {
        return ActiveGoalDtoSerializer.INSTANCE;
    }
}
