/*
 * Puts a received DailyStatModel into the sixth argument of a MainUiState copy held in uiState,
 * substituting new DailyStatModel() when the value is null. As in the other update jobs, invoke
 * creates a fresh instance holding the value, and invokeSuspend retries uiState.h with the value
 * just read until it returns true.
 */
package app.liveclass.ui;

import app.stat.model.DailyStatModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateCreatedClassJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object classInfo;
    public final MainViewModel viewModel;

    public UpdateCreatedClassJob(MainViewModel viewModel2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UpdateCreatedClassJob updateCreatedClassJob = new UpdateCreatedClassJob(this.viewModel, continuation);
        updateCreatedClassJob.classInfo = value;
        return updateCreatedClassJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateCreatedClassJob) create((DailyStatModel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object current;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        DailyStatModel dailyStatModel = (DailyStatModel) this.classInfo;
        // Mask 2015 is 2047 minus 32, clearing only bit 5, so just the sixth argument is applied;
        // a null input becomes new DailyStatModel(), so that argument is never null.
        do {
            current = (MainUiState) this.viewModel.uiState.getValue();
        } while (!this.viewModel.uiState.h(current, MainUiState.copy$default(this.viewModel.currentState(), null, false, null, null, null, dailyStatModel == null ? new DailyStatModel() : dailyStatModel, null, null, null, null, false, 2015)));
        return Unit.INSTANCE;
    }
}
