/*
 * Gives callers the shared ActiveGoalModelSerializer instance through serializer().
 */
package goal;

public final class ActiveGoalModelCompanion {
    public final ha.a_2 serializer() {
        return ActiveGoalModelSerializer.INSTANCE;
    }
}
