/*
 * Reacts to user status updates in a coroutine lambda. k creates a fresh instance through r
 * holding the status in value and runs u. On an active subscription, u shows a confirmation
 * message and requests a refresh, but only once per view model.
 */
package app.profile;

import w8.n_2;

import app.localized.AppStrings;
import app.message.MessageType;
import app.message.Messenger;
import app.status.model.UserStatusModel;

public final class FlagDispatcher extends p8.i implements n_2 {

    public final SubscriptionViewModel viewModel;
    public Object value;

    public FlagDispatcher(SubscriptionViewModel sl, n8.c_2 ro) {
        super(2, ro);
        this.viewModel = sl;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        FlagDispatcher dispatcher = (FlagDispatcher) r((UserStatusModel) obj, (n8.c_2) obj2);
        j8.B_2 unit = j8.B_2.a;
        dispatcher.u(unit);
        return unit;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 ro) {
        FlagDispatcher entry = new FlagDispatcher(viewModel, ro);
        entry.value = obj;
        return entry;
    }

    @Override
    public final Object u(Object obj) {
        Object coroutine = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b9.q_2.J(obj);
        UserStatusModel status = (UserStatusModel) this.value;
       j8.B_2 unit = j8.B_2.a;
       // A null status, or one without hasSubscription, does nothing and still returns unit.
       if ((status != null) && status.hasSubscription) {
            SubscriptionViewModel viewModel = this.viewModel;
            // Only react to the first active subscription status.
            if (!viewModel.isLoading) {
               // isLoading is set before the message and the refresh, so any later status with
               // hasSubscription on this view model finds it true and is ignored.
               viewModel.isLoading = true;
                MessageType type = new MessageType(1);
                String uiText = AppStrings.SUBSCRIPTION_ACTIVE.resolve();
                Messenger.show(viewModel.messenger, type, uiText);
                viewModel.repository.refreshRequests.p(unit);
            }
        }

        return unit;
    }
}
