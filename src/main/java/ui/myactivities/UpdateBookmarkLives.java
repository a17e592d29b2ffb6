/*
 * A coroutine handler that writes each emitted bookmarked-lives Notice into the view model's
 * state. r binds a new handler to the value, k runs r and then u, and u swaps in a copy of the
 * state with only bookmarkLives changed.
 */
package ui.myactivities;

import Q9.c0_2;

import app.interop.q_2;

import j8.B_2;

import app.localized.Notice;

import w8.n_2;

public final class UpdateBookmarkLives extends p8.i implements n_2 {
    public Object input;
    public final MyActivitiesViewModel viewModel;

    public UpdateBookmarkLives(MyActivitiesViewModel vm, n8.c_2 completion) {
        super(2, completion);
        this.viewModel = vm;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        UpdateBookmarkLives updateBookmarkLives = (UpdateBookmarkLives) r((Notice) obj, (n8.c_2) obj2);
        B_2 unit = B_2.a;
        updateBookmarkLives.u(unit);
        return unit;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 completion) {
        UpdateBookmarkLives updateBookmarkLives = new UpdateBookmarkLives(this.viewModel, completion);
        updateBookmarkLives.input = obj;
        return updateBookmarkLives;
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q_2.J(obj);
        Notice notice = (Notice) this.input;
        c0_2 mutableStateFlow;
        Object value;
        MyActivitiesViewState viewState;
        // Repeats until h returns true, rebuilding the copy each pass. Mask 123 is 127 minus 4, so
        // bookmarkLives is the only field taken from the arguments.
        do {
            mutableStateFlow = this.viewModel.state;
            value = mutableStateFlow.getValue();
            viewState = (MyActivitiesViewState) value;
        } while (!mutableStateFlow.h(value, MyActivitiesViewState.copy$default(this.viewModel.getViewState(), null, null, notice, null, null, null, null, 123)));
        return B_2.a;
    }
}
