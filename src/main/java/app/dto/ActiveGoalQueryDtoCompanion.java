/*
 * Hands callers the one shared ActiveGoalQueryDtoSerializer kept in its INSTANCE field.
 */
package app.dto;

public final class ActiveGoalQueryDtoCompanion {

    public final ha.a_2 serializer() {
        return ActiveGoalQueryDtoSerializer.INSTANCE;
    }
}
