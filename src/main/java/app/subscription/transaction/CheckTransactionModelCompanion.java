/*
 * Hands out the single CheckTransactionModelSerializer.INSTANCE as CheckTransactionModel's
 * serializer.
 */
package app.subscription.transaction;

public final class CheckTransactionModelCompanion {
    public final ha.a_2 serializer() {
        return CheckTransactionModelSerializer.INSTANCE;
    }
}
