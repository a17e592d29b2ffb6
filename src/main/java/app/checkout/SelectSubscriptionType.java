/*
 * Intent pairing an int index with a plan id; both take part in equality and hash.
 */
package app.checkout;

public final class SelectSubscriptionType extends SubscriptionIntent {

    public final int index;

    public final String planId;

    public SelectSubscriptionType(int index, String planId) {
        this.index = index;
        this.planId = planId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectSubscriptionType)) {
            return false;
        }
        SelectSubscriptionType selectSubscriptionType = (SelectSubscriptionType) obj;
        return this.index == selectSubscriptionType.index && x8.l_2.a(this.planId, selectSubscriptionType.planId);
    }

    @Override
    public final int hashCode() {
        // Here the index is the multiplied part: index 2 with plan hash 7 gives 7 + 2 × 31 = 69. A
        // null planId throws here.
        return this.planId.hashCode() + (this.index * 31);
    }

    @Override
    public final String toString() {
        return "SelectSubscriptionType(index=" + this.index + ", planId=" + this.planId + ")";
    }
}
