/*
 * Copies a list emitted to this coroutine lambda into the view model state, along with a count
 * derived from it. k makes a fresh instance through r holding the list and runs u, which retries
 * the state update until it is accepted.
 */
package app.profile;

import Q9.c0_2;

import java.util.List;

import w8.n_2;

public final class ListSizeUpdater extends p8.i implements n_2 {

    public final SubscriptionViewModel viewModel;
    public Object value;

    public ListSizeUpdater(SubscriptionViewModel sl, n8.c_2 ro) {
        super(2, ro);
        this.viewModel = sl;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ListSizeUpdater updater = (ListSizeUpdater) r((List) obj, (n8.c_2) obj2);
        j8.B_2 unit = j8.B_2.a;
        updater.u(unit);
        return unit;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 ro) {
        ListSizeUpdater provider = new ListSizeUpdater(viewModel, ro);
        provider.value = obj;
        return provider;
    }

    @Override
    public final Object u(Object obj) {
        Object coroutine = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b9.q_2.J(obj);
        List list = (List) this.value;
        // The count is the list size plus 5, or 8 plus 5 when the list is null. A 4-item list
        // gives 9; a null list gives 13 and is replaced by k8.t_2.m before being stored.
        int size = list != null ? list.size() : 8;
        size += 5;
        if (list == null) {
            list = k8.t_2.m;
        }
        c0_2 flow;
        Object value;
        Object sl;
        Object value2;
        do {
            sl = viewModel;
            flow = ((SubscriptionViewModel)sl).state;
            Object value3;
            value = value3 = flow.getValue();
            SubscriptionViewState state = (SubscriptionViewState) value3;
            // Mask 16773111 is 16777215 minus 4104, clearing bits 3 and 12, which are the
            // positions where size and list are passed.
            value2 = SubscriptionViewState.copy(((SubscriptionViewModel)sl).getState(), null, false, null, size, 0, false, null, null, null, null, null, null, list, 0, null, null, null, null, null, null, null, 16773111);
        } while (!flow.h(value,value2));
        return j8.B_2.a;
    }
}
