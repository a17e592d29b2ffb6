/*
 * Holds an immutable id string and four ints, durationDays, price, discountFixed and finalPrice,
 * with equality, hashing and text form over all five. finalPrice is stored as passed; nothing here
 * computes it from price and discountFixed. The mask constructor that
 * SubscriptionModelSerializer.b calls accepts the values only when all five fields were read.
 */
package app.subscription.model;

import ha.h_2;

import la.b0_2;

import x8.l_2;

@h_2
public final class SubscriptionModel {

    public static final SubscriptionModelCompanion Companion = new SubscriptionModelCompanion();
    public final int discountFixed;
    public final int durationDays;
    public final int finalPrice;

    public final String id;
    public final int price;

    /**
     * Argument order puts id last, while the fields, equals and serial index 0 put it first.
     */
    public SubscriptionModel(int durationDays, int price, int discountFixed, int finalPrice, String id) {
        l_2.f(id, "id");
        this.id = id;
        this.durationDays = durationDays;
        this.price = price;
        this.discountFixed = discountFixed;
        this.finalPrice = finalPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionModel)) {
            return false;
        }
        SubscriptionModel other = (SubscriptionModel) obj;
        // id is compared first through l_2.a, then each int in declaration order; the first
        // difference returns false.
        if (!l_2.a(this.id, other.id)) {
            return false;
        }
        if (this.durationDays != other.durationDays) {
            return false;
        }
        if (this.price != other.price) {
            return false;
        }
        if (this.discountFixed != other.discountFixed) {
            return false;
        }
        return this.finalPrice == other.finalPrice;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field, in the order
        // equals checks them; e.g. an id hash of 1 with all ints 0 gives 31^4 = 923521.
        return (((((((this.id.hashCode() * 31) + this.durationDays) * 31) + this.price) * 31) + this.discountFixed) * 31) + this.finalPrice;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SubscriptionModel(id=");
        sb2.append(this.id);
        sb2.append(", durationDays=");
        sb2.append(this.durationDays);
        sb2.append(", price=");
        sb2.append(this.price);
        sb2.append(", discountFixed=");
        sb2.append(this.discountFixed);
        sb2.append(", finalPrice=");
        return O.c_2.w(sb2, this.finalPrice, ")");
    }

    // Used by the serializer; seen is the bit mask of the decoded fields
    public SubscriptionModel(int seen, int durationDays, int price, int discountFixed, int finalPrice, String id) {
        // 0x1f is 31, bits 1, 2, 4, 8 and 16 for id, durationDays, price, discountFixed and
        // finalPrice; a stream missing finalPrice leaves 15, which fails this check.
        if (31 != (seen & 0x1f)) {
            b0_2.k(seen, 31, SubscriptionModelSerializer.instance.a());
            throw null;
        }
        this.id = id;
        this.durationDays = durationDays;
        this.price = price;
        this.discountFixed = discountFixed;
        this.finalPrice = finalPrice;
    }
}
