package U6;

import app.interop.Page;
import app.status.model.UserStatusModel;
import profile.ProfileModel;

/**
 * The Settings drawer's state (drawer.DrawerViewModel.state; cb.UiHelpers.profileHeader reads it): a the page (the
 * sections show once it is j_2), b the signed-in profile (MeQuery; null until loaded), c the subscription status
 * (has_subscription, remaining_days; null until loaded).
 */
public final class k_2 {
    public final Page a;
    public final ProfileModel b;
    public final UserStatusModel c;

    public k_2(Page page, ProfileModel profile, UserStatusModel status) {
        this.a = page;
        this.b = profile;
        this.c = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof k_2)) return false;
        k_2 o = (k_2) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b) && java.util.Objects.equals(c, o.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "DrawerState(page=" + a + ", profile=" + b + ", status=" + c + ")";
    }
}
