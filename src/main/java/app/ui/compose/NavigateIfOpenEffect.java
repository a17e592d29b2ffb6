/*
 * Runs as a coroutine body that checks navState.a() against Z2.j_2.Open. When they match, it reads
 * the selected tab index from the HomeViewState in selectedIndexState and calls b() on the f0.n_2
 * at that position in entries; otherwise it does nothing. r copies all three captured values into
 * a new instance for each run, and k runs u on it with Unit.
 */
package app.ui.compose;

import N9.B_2;

import O.b0_2;

import app.action.HomeViewState;

import java.util.List;

public final class NavigateIfOpenEffect extends p8.i implements w8.n_2 {
    public final Z2.i navState;
    public final List entries;
    public final b0_2 selectedIndexState;

    public NavigateIfOpenEffect(Z2.i navigationState, List entries, b0_2 selectedIndexState, n8.c_2 continuation) {
        super(2, continuation);
        this.navState = navigationState;
        this.entries = entries;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object k(Object param1, Object param2) {
        return ((NavigateIfOpenEffect) r((B_2) param1, (n8.c_2) param2)).u(j8.B_2.a);
    }

    @Override
    public final n8.c_2 r(Object value, n8.c_2 continuation) {
        b0_2 selectedIndexState = this.selectedIndexState;
        NavigateIfOpenEffect effect = new NavigateIfOpenEffect(this.navState, this.entries, selectedIndexState, continuation);
        return effect;
    }

    @Override
    public final Object u(Object value) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b9.q_2.J(value);
        if (this.navState.a() == Z2.j_2.Open) {
            // The index goes straight into List.get, so entries needs at least currentIndex + 1
            // elements. An index of 5 with five entries throws IndexOutOfBoundsException.
            int selectedIndex = ((HomeViewState) this.selectedIndexState.getValue()).currentIndex;
            ((f0.n_2) this.entries.get(selectedIndex)).b();
        }
        return j8.B_2.a;
    }
}
