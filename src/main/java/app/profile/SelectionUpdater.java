/*
 * Writes a profile emitted to this coroutine lambda into the view model state. k makes a fresh
 * instance through r holding the profile and runs u, which retries a single state update until it
 * is accepted.
 */
package app.profile;

import Q9.c0_2;

import w8.n_2;

import profile.ProfileModel;

public final class SelectionUpdater extends p8.i implements n_2 {

    public final SubscriptionViewModel viewModel;
    public Object value;

    public SelectionUpdater(SubscriptionViewModel sl, n8.c_2 ro) {
        super(2, ro);
        this.viewModel = sl;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        SelectionUpdater updater = (SelectionUpdater) r((ProfileModel) obj, (n8.c_2) obj2);
        j8.B_2 unit = j8.B_2.a;
        updater.u(unit);
        return unit;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 ro) {
        SelectionUpdater provider = new SelectionUpdater(viewModel, ro);
        provider.value = obj;
        return provider;
    }

    @Override
    public final Object u(Object obj) {
        Object coroutine = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b9.q_2.J(obj);
        ProfileModel profile = (ProfileModel) this.value;
        c0_2 flow;
        Object value;
        Object sl;
        Object value2;
        // Each pass rereads state and rebuilds the copy. The loop ends when h accepts the pair of
        // read value and copy; otherwise a concurrent write has intervened and the pass repeats.
        do {
            sl = viewModel;
            flow = ((SubscriptionViewModel)sl).state;
            Object value3;
            value = value3 = flow.getValue();
            SubscriptionViewState state = (SubscriptionViewState) value3;
            // Mask 16777211 is 16777215 minus 4, so only bit 2 is clear, the slot where profile is
            // passed.
            value2 = SubscriptionViewState.copy(((SubscriptionViewModel)sl).getState(), null, false, profile, 0, 0, false, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, 16777211);
        } while (!flow.h(value,value2));

        return j8.B_2.a;
    }
}
