/*
 * Stores a received Notice as the fifth argument of a MainUiState copy in the view model's
 * uiState. invoke wraps the Notice in a new instance via create and runs invokeSuspend on it.
 * invokeSuspend loops on uiState.h with the value just read and a copy of currentState() until h
 * returns true.
 */
package app.liveclass.ui;

import app.localized.Notice;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateLiveClassItemsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final MainViewModel viewModel;

    public UpdateLiveClassItemsJob(MainViewModel viewModel2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UpdateLiveClassItemsJob updateLiveClassItemsJob = new UpdateLiveClassItemsJob(this.viewModel, continuation);
        updateLiveClassItemsJob.event = value;
        return updateLiveClassItemsJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateLiveClassItemsJob) create((Notice) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object obj;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        Notice noticeId = (Notice) this.event;
        // 2031 is 2047 minus 16: only bit 4 is clear, so only the fifth argument, noticeId,
        // overrides a field and the other ten come from currentState(); UpdateArchiveItemsJob sets
        // the fourth argument instead.
        do {
            obj = (MainUiState) this.viewModel.uiState.getValue();
        } while (!this.viewModel.uiState.h(obj, MainUiState.copy$default(this.viewModel.currentState(), null, false, null, null, noticeId, null, null, null, null, null, false, 2031)));
        return Unit.INSTANCE;
    }
}
