/*
 * Runs once per emitted list. r makes a fresh instance bound to the same view model with the list
 * in L$0, and k does that and runs u at once. u then writes into viewModel.uiState through
 * compare-and-set retry loops built on h.
 */
package app.liveclass.ui;

import Q9.c0_2;

import java.util.List;

/**
 * Stores the latest list in the UI state and, when it is not empty, also stores its first entry.
 */
public final class StateListUpdater extends p8.i implements w8.n_2 {
    public Object L$0;
    public final MainViewModel viewModel;

    public StateListUpdater(MainViewModel viewModel2, n8.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel2;
    }

    @Override
    public final Object k(Object L$0, Object completion) {
        // k discards the result of u and always returns B_2.a.
        StateListUpdater updater = (StateListUpdater) r(L$0, (n8.c_2) completion);
        final j8.B_2 bVar = j8.B_2.a;
        updater.u(bVar);
        return bVar;
    }

    @Override
    public final n8.c_2 r(Object L$0, n8.c_2 completion) {
        final StateListUpdater updater = new StateListUpdater(viewModel, completion);
        updater.L$0 = L$0;
        return updater;
    }

    @Override
    public final Object u(Object $result) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b9.q_2.J($result);
        final List list = (List) this.L$0;
        MainViewModel viewModel;
        c0_2 first;
        Object value;
        // Retries until h accepts the swap from the value just read, rebuilding from
        // currentState() on each pass. The mask 1983 leaves only bit 6 clear, the argument
        // position that holds list.
        do {
            viewModel = this.viewModel;
            first = viewModel.uiState;
            value = first.getValue();
        } while (!first.h(value, MainUiState.copy(viewModel.currentState(), null, false, null, null, null, null, list, null, null, null, false, 1983)));
        // A null or empty list skips the second update, so list.get(0) is never called on an empty
        // list. In the second copy, mask 1919 leaves only bit 7 clear, the position of that first
        // entry.
        if (list != null && !list.isEmpty()) {
            c0_2 second;
            Object value2;
            do {
                second = viewModel.uiState;
                value2 = second.getValue();
            } while (!second.h(value2,
                    MainUiState.copy(viewModel.currentState(), null, false, null, null, null, null, null, (app.model.selectedclass.SelectedClassModel) list.get(0), null, null, false, 1919)));
        }
        return j8.B_2.a;
    }
}
