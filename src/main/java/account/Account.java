package account;

/** The active subscription of ProfileModel: days left, end date, months, subscription id and its plan (end date, id and plan may be null). */
@ha.h_2
public final class Account {
    public static final AccountCompanion Companion = new AccountCompanion();
    public final int daysToFinish;
    public final String endDate;
    public final int month;
    public final String subscription;
    public final app.subscription.plan.PlanModel plan;

    // Bit 1 << i of seen marks element i as read; the required elements must all be there.
    public Account(int seen, int daysToFinish, String endDate, int month, String subscription, app.subscription.plan.PlanModel plan) {
        if (5 != (seen & 5)) {
            la.b0_2.k(seen, 5, AccountSerializer.INSTANCE.a());
            throw null;
        }
        this.daysToFinish = daysToFinish;
        this.endDate = (seen & 2) == 0 ? null : endDate;
        this.month = month;
        this.subscription = (seen & 8) == 0 ? null : subscription;
        this.plan = (seen & 16) == 0 ? null : plan;
    }

    public Account(int daysToFinish, String endDate, int month, String subscription, app.subscription.plan.PlanModel plan) {
        this(31, daysToFinish, endDate, month, subscription, plan);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Account)) return false;
        Account that = (Account) other;
        return daysToFinish == that.daysToFinish && x8.l_2.a(endDate, that.endDate) && month == that.month && x8.l_2.a(subscription, that.subscription) && x8.l_2.a(plan, that.plan);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(daysToFinish, endDate, month, subscription, plan);
    }

    @Override
    public final String toString() {
        return "Account(daysToFinish=" + daysToFinish + ", endDate=" + endDate + ", month=" + month + ", subscription=" + subscription + ", plan=" + plan + ")";
    }
}
