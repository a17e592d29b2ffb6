/*
 * Holds the five values of the active subscription as nullable fields, with the plan nested as an
 * ActivePlanDto; ActiveSubscriptionDtoSerializer.b builds it through the seen constructor.
 */
package subscription;

/** The profile's active subscription (MeQuery active_subscription); every key may be absent or null. */
@ha.h_2
public final class ActiveSubscriptionDto {
    public static final ActiveSubscriptionDtoCompanion Companion = new ActiveSubscriptionDtoCompanion();
    public final Integer daysToFinish;
    public final String endDate;
    public final Integer month;
    public final String subscription;
    public final ActivePlanDto plan;

    // Bit 1 << i of seen marks element i as read; an absent element leaves its field null.
    public ActiveSubscriptionDto(int seen, Integer daysToFinish, String endDate, Integer month, String subscription, ActivePlanDto plan) {
        // A clear bit nulls its field: seen = 17 (1 | 16) keeps daysToFinish and plan and nulls
        // endDate, month and subscription.
        this.daysToFinish = (seen & 1) == 0 ? null : daysToFinish;
        this.endDate = (seen & 2) == 0 ? null : endDate;
        this.month = (seen & 4) == 0 ? null : month;
        this.subscription = (seen & 8) == 0 ? null : subscription;
        this.plan = (seen & 16) == 0 ? null : plan;
    }

    public ActiveSubscriptionDto(Integer daysToFinish, String endDate, Integer month, String subscription, ActivePlanDto plan) {
        // 31 sets all five bits, so every argument is kept as given.
        this(31, daysToFinish, endDate, month, subscription, plan);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActiveSubscriptionDto)) return false;
        ActiveSubscriptionDto that = (ActiveSubscriptionDto) other;
        // plan is compared through x8.l_2.a like the rest, and hashCode below combines the same
        // five fields in the same order.
        return x8.l_2.a(daysToFinish, that.daysToFinish) && x8.l_2.a(endDate, that.endDate) && x8.l_2.a(month, that.month) && x8.l_2.a(subscription, that.subscription) && x8.l_2.a(plan, that.plan);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(daysToFinish, endDate, month, subscription, plan);
    }

    @Override
    public final String toString() {
        return "ActiveSubscriptionDto(daysToFinish=" + daysToFinish + ", endDate=" + endDate + ", month=" + month + ", subscription=" + subscription + ", plan=" + plan + ")";
    }
}
