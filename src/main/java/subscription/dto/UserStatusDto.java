/*
 * Holds the remaining day count and whether a subscription is active, with value equality, hashing
 * and toString. The constructor requires both low bits of the seen mask, value 3. A missing bit
 * makes it call b0_2.k, and throw null then aborts construction.
 */
package subscription.dto;

import la.b0_2;

@ha.h_2
public final class UserStatusDto {

    public static final UserStatusDtoCompanion Companion = new UserStatusDtoCompanion();

    public final int remainingDays;
    public final boolean hasActiveSubscription;

    public UserStatusDto(int seen, int remainingDays, boolean hasActiveSubscription) {
        // For example, seen 2 means remainingDays was never read and fails.
        if (3 != (seen & 3)) {
            b0_2.k(seen, 3, UserStatusDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.remainingDays = remainingDays;
        this.hasActiveSubscription = hasActiveSubscription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserStatusDto)) return false;
        UserStatusDto that = (UserStatusDto) other;
        int remainingDays = that.remainingDays;
        // Compares the int first and the flag second; either difference returns false.
        if (this.remainingDays != remainingDays) return false;
        if (hasActiveSubscription != that.hasActiveSubscription) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, 5 days and active gives 5 * 31 + 1231 = 1386, and 5 days and inactive gives
        // 1392.
        return remainingDays * 31 + (hasActiveSubscription ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "UserStatusDto(remainingDays=" + remainingDays + ", hasActiveSubscription=" + hasActiveSubscription + ")";
    }
}
