/*
 * Stores a received ProfileModel as the third argument of a MainUiState copy in the view model's
 * uiState. invoke builds a new instance through create holding the value and runs invokeSuspend on
 * it. invokeSuspend repeatedly reads uiState and calls uiState.h with that value and a copy of
 * currentState() until h returns true.
 */
package app.liveclass.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import profile.ProfileModel;

public final class UpdateSelectedFilterJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object filter;
    public final MainViewModel viewModel;

    public UpdateSelectedFilterJob(MainViewModel viewModel2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UpdateSelectedFilterJob updateSelectedFilterJob = new UpdateSelectedFilterJob(this.viewModel, continuation);
        updateSelectedFilterJob.filter = value;
        return updateSelectedFilterJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateSelectedFilterJob) create((ProfileModel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object current;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        ProfileModel selected = (ProfileModel) this.filter;
        // 2043 is 2047 minus 4: only bit 2 is clear, so only the third argument, selected, is
        // applied and a null ProfileModel is passed on as it is.
        do {
            current = (MainUiState) this.viewModel.uiState.getValue();
        } while (!this.viewModel.uiState.h(current, MainUiState.copy$default(this.viewModel.currentState(), null, false, selected, null, null, null, null, null, null, null, false, 2043)));
        return Unit.INSTANCE;
    }
}
