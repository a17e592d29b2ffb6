/*
 * Screen action wrapping a SubscriptionScreenModel; unlike the other navigation actions here, the
 * model may be null, because the constructor stores it without a check.
 */
package app.classdetail;

import kotlin.jvm.internal.Intrinsics;
import app.subscription.SubscriptionScreenModel;
import app.subscription.SubscriptionScreenModelCompanion;

public final class NavigateToSubscription extends ScreenAction {
    public final SubscriptionScreenModel model;

    static {
        // Reads the companion, which initializes SubscriptionScreenModel.
        SubscriptionScreenModelCompanion companion = SubscriptionScreenModel.Companion;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateToSubscription)) {
            return false;
        }
        NavigateToSubscription that = (NavigateToSubscription)object;
        // areEqual treats two null models as equal, and a null model against a non-null one as
        // unequal.
        return Intrinsics.areEqual(this.model, that.model);
    }

    @Override
    public int hashCode() {
        // A null model maps to 0 instead of throwing, so two null-model instances both hash to 0,
        // matching equals.
        return this.model == null ? 0 : this.model.hashCode();
    }

    @Override
    public String toString() {
        return "NavigateToSubscription(model=" + this.model + ")";
    }

    public NavigateToSubscription(SubscriptionScreenModel model) {
        this.model = model;
    }
}
