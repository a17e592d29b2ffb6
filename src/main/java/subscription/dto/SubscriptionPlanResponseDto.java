/*
 * Response wrapper that pairs a success flag with a SubscriptionPlan, with value equality, hashing
 * and toString. Construction requires both bits of the seen mask, value 3; otherwise b0_2.k is
 * called and throw null aborts.
 */
package subscription.dto;

import la.b0_2;

@ha.h_2
public final class SubscriptionPlanResponseDto {

    public static final SubscriptionPlanResponseDtoCompanion Companion = new SubscriptionPlanResponseDtoCompanion();

    public final boolean success;
    public final SubscriptionPlan data;

    public SubscriptionPlanResponseDto(int seen, boolean success, SubscriptionPlan data) {
        // For example, seen 1 means data was never read and fails, while 3 passes.
        if (3 != (seen & 3)) {
            b0_2.k(seen, 3, SubscriptionPlanResponseDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.success = success;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionPlanResponseDto)) return false;
        SubscriptionPlanResponseDto that = (SubscriptionPlanResponseDto) other;
        boolean success = that.success;
        if (this.success != success) return false;
        if (!x8.l_2.a(data, that.data)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 1231 or 1237 for the flag, times 31.
        int result = (success ? 1231 : 1237) * 31;
        // data.hashCode() is called directly, so a null data would throw here even though equals
        // accepts it.
        return data.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SubscriptionPlanResponseDto(success=" + success + ", data=" + data + ")";
    }
}
