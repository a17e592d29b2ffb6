/*
 * Exposes the shared DiscountModelSerializer instance as the model's serializer.
 */
package app.subscription.discount;

public final class DiscountModelCompanion {
    public final ha.a_2 serializer() {
        return DiscountModelSerializer.INSTANCE;
    }
}
