/*
 * Intent pairing a subscription id with an int price; both fields take part in equality and hash.
 */
package app.checkout;

public final class SelectSubscriptionTime extends SubscriptionIntent {

    public final String subscriptionId;

    public final int pricePlan;

    public SelectSubscriptionTime(String subscriptionId, int pricePlan) {
        this.subscriptionId = subscriptionId;
        this.pricePlan = pricePlan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectSubscriptionTime)) {
            return false;
        }
        SelectSubscriptionTime selectSubscriptionTime = (SelectSubscriptionTime) obj;
        // Both fields must match: the id through x8.l_2.a and the price as a plain int.
        return x8.l_2.a(this.subscriptionId, selectSubscriptionTime.subscriptionId) && this.pricePlan == selectSubscriptionTime.pricePlan;
    }

    @Override
    public final int hashCode() {
        // Id hash times 31 plus price: id hash 10 and price 5 give 10 × 31 + 5 = 315. A null id
        // throws here.
        return (this.subscriptionId.hashCode() * 31) + this.pricePlan;
    }

    @Override
    public final String toString() {
        return "SelectSubscriptionTime(subscriptionId=" + this.subscriptionId + ", pricePLan=" + this.pricePlan + ")";
    }
}
