/*
 * Forwards each received LazyPagingItems to the view model's categoryState through its i method.
 * invoke makes a new instance via create that carries the value in items and runs invokeSuspend on
 * it at once; the body never suspends and returns Unit. It matches SubmitCategoryListJob, which
 * targets syncState.
 */
package app.liveclass.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import pager.LazyPagingItems;

public final class UpdateCategoryListJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object items;
    public final MainViewModel viewModel;

    public UpdateCategoryListJob(MainViewModel viewModel2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UpdateCategoryListJob updateCategoryListJob = new UpdateCategoryListJob(this.viewModel, continuation);
        updateCategoryListJob.items = value;
        return updateCategoryListJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateCategoryListJob) create((LazyPagingItems) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before categoryState sees anything.
        ResultKt.throwOnFailure($result);
        this.viewModel.categoryState.i((LazyPagingItems) this.items);
        return Unit.INSTANCE;
    }
}
