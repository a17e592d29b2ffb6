/*
 * A coroutine handler that writes each emitted bookmarked-classes Notice into the view model's
 * state. r makes a fresh handler bound to the incoming value, k calls r and then u, and u rebuilds
 * the state with only bookmarkClasses replaced.
 */
package ui.myactivities;

import Q9.c0_2;

import app.interop.q_2;

import j8.B_2;

import app.localized.Notice;

import w8.n_2;

public final class UpdateBookmarkClasses extends p8.i implements n_2 {
    public Object input;
    public final MyActivitiesViewModel viewModel;

    public UpdateBookmarkClasses(MyActivitiesViewModel vm, n8.c_2 completion) {
        super(2, completion);

        this.viewModel = vm;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        UpdateBookmarkClasses updateBookmarkClasses = (UpdateBookmarkClasses) r((Notice) obj, (n8.c_2) obj2);
        B_2 unit = B_2.a;
        updateBookmarkClasses.u(unit);
        return unit;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 completion) {
        UpdateBookmarkClasses updateBookmarkClasses = new UpdateBookmarkClasses(this.viewModel, completion);
        updateBookmarkClasses.input = obj;
        return updateBookmarkClasses;
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q_2.J(obj);
        Notice notice = (Notice) this.input;
        c0_2 mutableStateFlow;
        Object value;
        MyActivitiesViewState viewState;
        // Rereads state and repeats until h returns true. The copy is built from getViewState(),
        // and mask 125 clears only bit 2, so only bookmarkClasses changes.
        do {
            mutableStateFlow = this.viewModel.state;
            value = mutableStateFlow.getValue();
            viewState = (MyActivitiesViewState) value;
        } while (!mutableStateFlow.h(value, MyActivitiesViewState.copy$default(this.viewModel.getViewState(), null, notice, null, null, null, null, null, 125)));
        return B_2.a;
    }
}
