/*
 * Each call to invoke makes a new instance through create that holds the incoming value in items,
 * then runs invokeSuspend on that instance, so every emission has its own items field.
 */
package app.liveclass.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import pager.LazyPagingItems;

/**
 * Passes each received LazyPagingItems to the view model's syncState. Nothing is read back, and the
 * body never suspends.
 */
public final class SubmitCategoryListJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written by create on the copy it returns; invokeSuspend casts it to LazyPagingItems.
     */
    public Object items;
    public final MainViewModel viewModel;

    public SubmitCategoryListJob(MainViewModel viewModel2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SubmitCategoryListJob submitCategoryListJob = new SubmitCategoryListJob(this.viewModel, continuation);
        submitCategoryListJob.items = value;
        return submitCategoryListJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitCategoryListJob) create((LazyPagingItems) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure, before the value is forwarded.
        ResultKt.throwOnFailure($result);
        // UpdateCategoryListJob has the same shape but forwards to categoryState instead.
        this.viewModel.syncState.i((LazyPagingItems) this.items);
        return Unit.INSTANCE;
    }
}
