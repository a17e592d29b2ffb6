/*
 * Hands callers the shared GoalModelSerializer instance through serializer().
 */
package goal;

public final class GoalModelCompanion {
    public final ha.a_2 serializer() {
        return GoalModelSerializer.INSTANCE;
    }
}
