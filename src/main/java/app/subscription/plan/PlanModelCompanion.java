/*
 * Gives callers the shared PlanModelSerializer instance through serializer().
 */
package app.subscription.plan;

public final class PlanModelCompanion {
    public final ha.a_2 serializer() {
        return PlanModelSerializer.INSTANCE;
    }
}
