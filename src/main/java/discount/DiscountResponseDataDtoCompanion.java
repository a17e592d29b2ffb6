/*
 * Gives callers the single shared DiscountResponseDataDtoSerializer instance through serializer().
 */
package discount;

public final class DiscountResponseDataDtoCompanion {
    public final ha.a_2 serializer() {
        return DiscountResponseDataDtoSerializer.INSTANCE;
    }
}
