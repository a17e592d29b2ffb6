/*
 * Intent holding one O0.z_2 discount code; equality, hash and text all come from that single
 * field.
 */
package app.checkout;

public final class DiscountChange extends SubscriptionIntent {

    public final O0.z_2 discountCode;

    public DiscountChange(O0.z_2 discountCode) {
        this.discountCode = discountCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscountChange)) {
            return false;
        }
        DiscountChange discountChange = (DiscountChange) obj;
        return x8.l_2.a(this.discountCode, discountChange.discountCode);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on discountCode directly, so a null code throws NullPointerException
        // here, while equals routes the comparison through x8.l_2.a.
        return this.discountCode.hashCode();
    }

    @Override
    public final String toString() {
        return "DiscountChange(discountCode=" + this.discountCode + ")";
    }
}
