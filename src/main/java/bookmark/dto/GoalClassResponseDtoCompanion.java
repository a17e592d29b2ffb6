/*
 * Gives access to the single GoalClassResponseDtoSerializer instance.
 */
package bookmark.dto;

public final class GoalClassResponseDtoCompanion {
    public final ha.a_2 serializer() {
        return GoalClassResponseDtoSerializer.INSTANCE;
    }
}
