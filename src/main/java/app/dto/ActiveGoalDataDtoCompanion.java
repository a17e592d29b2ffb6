/*
 * Hands callers the one shared ActiveGoalDataDtoSerializer kept in its INSTANCE field.
 */
package app.dto;

public final class ActiveGoalDataDtoCompanion {
    public final ha.a_2 serializer() {
        return ActiveGoalDataDtoSerializer.INSTANCE;
    }
}
