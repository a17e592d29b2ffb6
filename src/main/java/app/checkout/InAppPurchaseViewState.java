/*
 * Immutable snapshot of the purchase screen, replaced as a whole on each change. copy builds the
 * next snapshot from an existing one plus a bit mask that selects which fields to keep. The
 * constructor derives results from the discount and transaction resources, so each snapshot
 * carries its own. equals, hashCode and toString cover the nineteen constructor fields and leave
 * out results, since it follows from two of them.
 */
package app.checkout;

import app.navigation.Screen;
import profile.ProfileModel;
import app.result.Resource;

import java.util.List;
import java.util.Objects;

public final class InAppPurchaseViewState {
    /**
     * None at start, SubscriptionTime after SelectPlan, or any Screen given by OpenPage.
     */
    public final Screen activePage;
    /**
     * -1 in the initial state; SelectPlan sets it from the event.
     */
    public final int indexType;
    /**
     * Its e() text is the discount input that ApplyDiscount checks for emptiness and sends.
     */
    public final ra.c_2 discount;
    /**
     * Nullable, as are profile, subscriptionResult, discountResult, transactionResult and
     * sendSmsModelResult. hashCode null-checks exactly these six.
     */
    public final Resource plansResult;
    public final ProfileModel profile;
    public final List plans;
    public final Resource subscriptionResult;
    public final List subscriptions;
    public final int pricePlan;
    public final int priceFinalPlan;
    /**
     * Sent with both the discount check and the transaction.
     */
    public final String subscriptionId;
    /**
     * Set by SelectPlan and reused by RetrySubscriptions.
     */
    public final String planId;
    public final Resource discountResult;
    public final Resource transactionResult;
    public final String paymentProviderId;
    /**
     * Starts as a fixed non-empty string. StartPurchase sends null in its place when K9.m_2.v0
     * matches it.
     */
    public final String discountCode;
    /**
     * The only field without a copy argument, so it survives a copy only when bit 0x10000 is set.
     */
    public final boolean isSam;
    public final String qrcodeContent;
    public final Resource sendSmsModelResult;
    /**
     * Not a constructor argument. ApplyDiscount and StartPurchase scan it for a Loading entry.
     */
    public final List results;

    public InAppPurchaseViewState(Screen activePage, int indexType, ra.c_2 discount, Resource plansResult,
            ProfileModel profile, List plans, Resource subscriptionResult, List subscriptions, int pricePlan,
            int priceFinalPlan, String subscriptionId, String planId, Resource discountResult,
            Resource transactionResult, String paymentProviderId, String discountCode, boolean isSam,
            String qrcodeContent, Resource sendSmsModelResult) {
        this.activePage = activePage;
        this.indexType = indexType;
        this.discount = discount;
        this.plansResult = plansResult;
        this.profile = profile;
        this.plans = plans;
        this.subscriptionResult = subscriptionResult;
        this.subscriptions = subscriptions;
        this.pricePlan = pricePlan;
        this.priceFinalPlan = priceFinalPlan;
        this.subscriptionId = subscriptionId;
        this.planId = planId;
        this.discountResult = discountResult;
        this.transactionResult = transactionResult;
        this.paymentProviderId = paymentProviderId;
        this.discountCode = discountCode;
        this.isSam = isSam;
        this.qrcodeContent = qrcodeContent;
        this.sendSmsModelResult = sendSmsModelResult;
        // Rebuilt on every construction. Since copy always calls the constructor, each copy gets
        // results from its own two resources.
        results = k8.m_2.W(new Resource[]{discountResult, transactionResult});
    }

    /**
     * Returns a copy of {@code state}; each bit of {@code mask} that is set keeps the matching field of
     * {@code state} instead of the given value. {@code isSam} is reset to false unless its bit is set.
     */
    /** The handlers' name for copy. */
    public static InAppPurchaseViewState copy$default(InAppPurchaseViewState state, Screen activePage, int indexType,
            ra.c_2 discount, Resource plansResult, ProfileModel profile, List plans, Resource subscriptionResult,
            List subscriptions, int pricePlan, int priceFinalPlan, String subscriptionId, String planId,
            Resource discountResult, Resource transactionResult, String paymentProviderId, String discountCode,
            String qrcodeContent, Resource sendSmsModelResult, int mask) {
        // Passes every argument through unchanged, so both names return the same snapshot.
        return copy(state, activePage, indexType, discount, plansResult, profile, plans, subscriptionResult, subscriptions,
                pricePlan, priceFinalPlan, subscriptionId, planId, discountResult, transactionResult, paymentProviderId,
                discountCode, qrcodeContent, sendSmsModelResult, mask);
    }

    /**
     * Bit n of mask keeps the n-th constructor field of state, counting activePage as bit 0 and
     * sendSmsModelResult as bit 18. A clear bit takes the argument instead, even when that
     * argument is null or 0. For example, 0x7FFFE keeps everything but activePage, and 0x3FFFF
     * replaces only sendSmsModelResult.
     */
    public static InAppPurchaseViewState copy(InAppPurchaseViewState state, Screen activePage, int indexType,
            ra.c_2 discount, Resource plansResult, ProfileModel profile, List plans, Resource subscriptionResult,
            List subscriptions, int pricePlan, int priceFinalPlan, String subscriptionId, String planId,
            Resource discountResult, Resource transactionResult, String paymentProviderId, String discountCode,
            String qrcodeContent, Resource sendSmsModelResult, int mask) {
        Screen newActivePage = (mask & 1) != 0 ? state.activePage : activePage;
        int newIndexType = (mask & 2) != 0 ? state.indexType : indexType;
        ra.c_2 newDiscount = (mask & 4) != 0 ? state.discount : discount;
        Resource newPlansResult = (mask & 8) != 0 ? state.plansResult : plansResult;
        ProfileModel newProfile = (mask & 0x10) != 0 ? state.profile : profile;
        List newPlans = (mask & 0x20) != 0 ? state.plans : plans;
        Resource newSubscriptionResult = (mask & 0x40) != 0 ? state.subscriptionResult : subscriptionResult;
        List newSubscriptions = (mask & 0x80) != 0 ? state.subscriptions : subscriptions;
        int newPricePlan = (mask & 0x100) != 0 ? state.pricePlan : pricePlan;
        int newPriceFinalPlan = (mask & 0x200) != 0 ? state.priceFinalPlan : priceFinalPlan;
        String newSubscriptionId = (mask & 0x400) != 0 ? state.subscriptionId : subscriptionId;
        String newPlanId = (mask & 0x800) != 0 ? state.planId : planId;
        Resource newDiscountResult = (mask & 0x1000) != 0 ? state.discountResult : discountResult;
        Resource newTransactionResult = (mask & 0x2000) != 0 ? state.transactionResult : transactionResult;
        String newPaymentProviderId = (mask & 0x4000) != 0 ? state.paymentProviderId : paymentProviderId;
        String newDiscountCode = (mask & 0x8000) != 0 ? state.discountCode : discountCode;
        boolean newIsSam = (mask & 0x10000) != 0 ? state.isSam : false;
        String newQrcodeContent = (mask & 0x20000) != 0 ? state.qrcodeContent : qrcodeContent;
        Resource newSendSmsModelResult = (mask & 0x40000) != 0 ? state.sendSmsModelResult : sendSmsModelResult;
        return new InAppPurchaseViewState(newActivePage, newIndexType, newDiscount, newPlansResult, newProfile,
                newPlans, newSubscriptionResult, newSubscriptions, newPricePlan, newPriceFinalPlan,
                newSubscriptionId, newPlanId, newDiscountResult, newTransactionResult, newPaymentProviderId,
                newDiscountCode, newIsSam, newQrcodeContent, newSendSmsModelResult);
    }

    /**
     * Compares field by field with Objects.equals, so two null fields count as equal. results is
     * skipped because it follows from discountResult and transactionResult.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InAppPurchaseViewState)) {
            return false;
        }
        InAppPurchaseViewState other = (InAppPurchaseViewState) o;
        if (!Objects.equals(activePage, other.activePage)) {
            return false;
        }
        if (indexType != other.indexType) {
            return false;
        }
        if (!Objects.equals(discount, other.discount)) {
            return false;
        }
        if (!Objects.equals(plansResult, other.plansResult)) {
            return false;
        }
        if (!Objects.equals(profile, other.profile)) {
            return false;
        }
        if (!Objects.equals(plans, other.plans)) {
            return false;
        }
        if (!Objects.equals(subscriptionResult, other.subscriptionResult)) {
            return false;
        }
        if (!Objects.equals(subscriptions, other.subscriptions)) {
            return false;
        }
        if (pricePlan != other.pricePlan) {
            return false;
        }
        if (priceFinalPlan != other.priceFinalPlan) {
            return false;
        }
        if (!Objects.equals(subscriptionId, other.subscriptionId)) {
            return false;
        }
        if (!Objects.equals(planId, other.planId)) {
            return false;
        }
        if (!Objects.equals(discountResult, other.discountResult)) {
            return false;
        }
        if (!Objects.equals(transactionResult, other.transactionResult)) {
            return false;
        }
        if (!Objects.equals(paymentProviderId, other.paymentProviderId)) {
            return false;
        }
        if (!Objects.equals(discountCode, other.discountCode)) {
            return false;
        }
        if (isSam != other.isSam) {
            return false;
        }
        if (!Objects.equals(qrcodeContent, other.qrcodeContent)) {
            return false;
        }
        if (!Objects.equals(sendSmsModelResult, other.sendSmsModelResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in equals order with the factor 31. activePage, discount, plans and
        // subscriptions are dereferenced directly, so hashCode requires them to be non-null. 1231
        // and 1237 are the standard Boolean hash values used for isSam.
        int result = (activePage.hashCode() * 31 + indexType) * 31;
        result = (discount.hashCode() + result) * 31;
        result = (result + (plansResult == null ? 0 : plansResult.hashCode())) * 31;
        result = (result + (profile == null ? 0 : profile.hashCode())) * 31;
        result = (plans.hashCode() + result) * 31;
        result = (result + (subscriptionResult == null ? 0 : subscriptionResult.hashCode())) * 31;
        result = (((subscriptions.hashCode() + result) * 31 + pricePlan) * 31 + priceFinalPlan) * 31;
        result = A.x_2.i(subscriptionId, result, 31);
        result = A.x_2.i(planId, result, 31);
        result = (result + (discountResult == null ? 0 : discountResult.hashCode())) * 31;
        result = (result + (transactionResult == null ? 0 : transactionResult.hashCode())) * 31;
        result = A.x_2.i(paymentProviderId, result, 31);
        result = (A.x_2.i(discountCode, result, 31) + (isSam ? 1231 : 1237)) * 31;
        result = A.x_2.i(qrcodeContent, result, 31);
        return result + (sendSmsModelResult != null ? sendSmsModelResult.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the nineteen constructor fields in order; results is not printed.
        return "InAppPurchaseViewState(activePage=" + activePage + ", indexType=" + indexType + ", discount="
                + discount + ", plansResult=" + plansResult + ", profile=" + profile + ", plans=" + plans
                + ", subscriptionResult=" + subscriptionResult + ", subscriptions=" + subscriptions
                + ", pricePlan=" + pricePlan + ", priceFinalPlan=" + priceFinalPlan + ", subscriptionId="
                + subscriptionId + ", planId=" + planId + ", discountResult=" + discountResult
                + ", transactionResult=" + transactionResult + ", paymentProviderId=" + paymentProviderId
                + ", discountCode=" + discountCode + ", isSam=" + isSam + ", qrcodeContent=" + qrcodeContent
                + ", sendSmsModelResult=" + sendSmsModelResult + ")";
    }
}
