/*
 * Immutable value holding a discount's status, message, coupon and price, with field-by-field
 * equality and a readable string form. The serializer builds it through the five-argument
 * constructor, which rejects input where any of the four fields was not read.
 */
package app.subscription.discount;

import A.x_2;

import ha.h_2;

import la.b0_2;

import x8.l_2;

@h_2
public final class DiscountModel {
    public static final DiscountModelCompanion Companion = new DiscountModelCompanion();
    public final String coupon;
    public final String message;
    public final int price;
    public final boolean status;

    public DiscountModel(int price, String message, String coupon, boolean status) {
        l_2.f(message, "message");
        this.status = status;
        this.message = message;
        this.coupon = coupon;
        this.price = price;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // All four fields must match; the two strings are compared through l_2.a, and the int
            // and boolean with ==.
            return (other instanceof DiscountModel) && this.status == ((DiscountModel) other).status && l_2.a(this.message, ((DiscountModel) other).message) && l_2.a(this.coupon, ((DiscountModel) other).coupon) && this.price == ((DiscountModel) other).price;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Status contributes 1231 when true or 1237 when false, the same values Boolean.hashCode
        // uses. That term is multiplied by 31 before message and coupon are folded in, and price
        // is added last without scaling.
        return x_2.i(this.coupon, x_2.i(this.message, (this.status ? 1231 : 1237) * 31, 31), 31) + this.price;
    }

    @Override
    public final String toString() {
        return "DiscountModel(status=" + this.status + ", message=" + this.message + ", coupon=" + this.coupon + ", price=" + this.price + ")";
    }

    // Used by the serializer; fails unless all four fields were read.
    public DiscountModel(int seen, int price, String message, String coupon, boolean status) {
        // Bits 1, 2, 4 and 8 mark status, message, coupon and price. If seen is 7, price was never
        // read; 7 & 15 is 7, not 15, so this branch runs.
        if (15 != (seen & 15)) {
            b0_2.k(seen, 15, DiscountModelSerializer.INSTANCE.a());
            // If the call above returns normally, throw null raises a NullPointerException, so
            // construction never completes.
            throw null;
        }
        this.status = status;
        this.message = message;
        this.coupon = coupon;
        this.price = price;
    }
}
