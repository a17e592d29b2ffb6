package subscription.dto;

/** The data of the subscription-plans answer: the packages on sale and the user's subscription status. */
@ha.h_2
public final class SubscriptionPlan {
    public static final SubscriptionPlanCompanion Companion = new SubscriptionPlanCompanion();
    /** The list serializer of element "plans". */
    public static final ha.a_2 plansSerializer = new la.d_2(DtoSerializers.INSTANCE, 0);
    public final java.util.List plans;
    public final UserStatusDto userStatus;

    // Bit 1 << i of seen marks element i as read; the required elements must all be there.
    public SubscriptionPlan(int seen, java.util.List plans, UserStatusDto userStatus) {
        if (3 != (seen & 3)) {
            la.b0_2.k(seen, 3, SubscriptionPlanSerializer.INSTANCE.a());
            throw null;
        }
        this.plans = plans;
        this.userStatus = userStatus;
    }

    public SubscriptionPlan(java.util.List plans, UserStatusDto userStatus) {
        this(3, plans, userStatus);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionPlan)) return false;
        SubscriptionPlan that = (SubscriptionPlan) other;
        return x8.l_2.a(plans, that.plans) && x8.l_2.a(userStatus, that.userStatus);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(plans, userStatus);
    }

    @Override
    public final String toString() {
        return "SubscriptionPlan(plans=" + plans + ", userStatus=" + userStatus + ")";
    }
}
