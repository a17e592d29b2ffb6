/*
 * A coroutine handler for the class-detail flow that UpdateGoalClass starts collecting. Each
 * emitted ClassModel is bound to a fresh handler by r, and k runs that handler's u, which stores
 * the model in classModel.
 */
package ui.myactivities;

import Q9.c0_2;

import app.interop.q_2;

import j8.B_2;

import app.model.ClassModel;

import w8.n_2;

public final class UpdateClassModel extends p8.i implements n_2 {
    public Object input;
    public final MyActivitiesViewModel viewModel;

    public UpdateClassModel(MyActivitiesViewModel myactivitiesviewmodel, n8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = myactivitiesviewmodel;
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q_2.J(obj);
        ClassModel classmodel = (ClassModel) this.input;
        c0_2 mutablestateflow;
        Object value;
        MyActivitiesViewState viewState;
        // Retries until h returns true. Mask 111 is 127 minus 16, so the copy replaces only
        // classModel and keeps the other six fields from getViewState().
        do {
            mutablestateflow = this.viewModel.state;
            value = mutablestateflow.getValue();
            viewState = (MyActivitiesViewState) value;
        } while (!mutablestateflow.h(value, MyActivitiesViewState.copy$default(this.viewModel.getViewState(), null, null, null, null, classmodel, null, null, 111)));
        return B_2.a;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 continuation) {
        UpdateClassModel updateclassmodel = new UpdateClassModel(this.viewModel, continuation);
        updateclassmodel.input = obj;
        return updateclassmodel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        UpdateClassModel updateclassmodel = (UpdateClassModel) r((ClassModel) obj, (n8.c_2) obj2);
        B_2 unit = B_2.a;
        updateclassmodel.u(unit);
        return unit;
    }
}
