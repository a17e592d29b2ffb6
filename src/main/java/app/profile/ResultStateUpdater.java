/*
 * Coroutine step that records a Notice in the subscription view model's state. r makes a fresh
 * copy bound to the notice and continuation, and k chains r with u. When $checked holds and the
 * notice is an ObjectNotice, u writes one state copy and starts a RetryIncrement job; in every
 * case it then writes a copy holding the notice.
 */
package app.profile;

import Q9.c0_2;

import app.localized.Notice;
import app.localized.ObjectNotice;

public final class ResultStateUpdater extends p8.i implements w8.n_2 {
    public final boolean $checked;
    /**
     * Set by r on the copy it returns; u reads it back as the Notice.
     */
    public Object result;
    public final SubscriptionViewModel viewModel;

    public ResultStateUpdater(boolean checked, SubscriptionViewModel subscriptionViewModel, n8.c_2 continuation) {
        super(2, continuation);
        this.$checked = checked;
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Object k(Object obj, Object continuation) {
        return ((ResultStateUpdater) r((Notice) obj, (n8.c_2) continuation)).u(j8.B_2.a);
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 continuation) {
        ResultStateUpdater resultStateUpdater = new ResultStateUpdater(this.$checked, this.viewModel, continuation);
        resultStateUpdater.result = obj;
        return resultStateUpdater;
    }

    @Override
    public final Object u(Object obj) {
        c0_2 right;
        Object value;
        Object value2;
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b9.q_2.J(obj);
        Notice notice = (Notice) this.result;
        // Both conditions are needed: an unchecked result or a notice of another kind skips this
        // update and the retry job.
        if (this.$checked && (notice instanceof ObjectNotice)) {
            Object obj2 = ((ObjectNotice) notice).payload;
            x8.l_2.c(obj2);
            // Repeats until right.h accepts the pair; each pass builds the copy from
            // viewModel.getState(), not from the value just read.
            do {
                right = this.viewModel.state;
                value = right.getValue();
                SubscriptionViewState old = (SubscriptionViewState) value;
            } while (!right.h(value, SubscriptionViewState.copy$default(this.viewModel.getState(), null, false, null, 0, 0, false, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, 16777183)));
            N9.D_2.x(androidx.lifecycle.M.i(this.viewModel), null, null, new RetryIncrement(this.viewModel, null), 3);
        }
        // Runs whichever branch was taken above, passing the notice as the twelfth argument of
        // copy$default.
        do {
            right = this.viewModel.state;
            value2 = right.getValue();
            SubscriptionViewState old2 = (SubscriptionViewState) value2;
        } while (!right.h(value2, SubscriptionViewState.copy$default(this.viewModel.getState(), null, false, null, 0, 0, false, null, null, null, null, null, notice, null, 0, null, null, null, null, null, null, null, 16775167)));
        return j8.B_2.a;
    }
}
