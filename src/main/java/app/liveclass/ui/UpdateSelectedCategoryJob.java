/*
 * Records a received Notice as the ninth argument of a MainUiState copy in the view model's
 * uiState. invoke builds a new instance through create holding the Notice and runs invokeSuspend
 * on it. invokeSuspend repeatedly reads uiState and calls uiState.h with that value and a copy of
 * currentState() until h returns true.
 */
package app.liveclass.ui;

import app.localized.Notice;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateSelectedCategoryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final MainViewModel viewModel;

    public UpdateSelectedCategoryJob(MainViewModel viewModel2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UpdateSelectedCategoryJob updateSelectedCategoryJob = new UpdateSelectedCategoryJob(this.viewModel, continuation);
        updateSelectedCategoryJob.event = value;
        return updateSelectedCategoryJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateSelectedCategoryJob) create((Notice) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object obj;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        Notice selected = (Notice) this.event;
        // 1791 is 2047 minus 256, so only bit 8 is clear and only the ninth argument, selected,
        // replaces its field; the rest keep their currentState() values.
        do {
            obj = (MainUiState) this.viewModel.uiState.getValue();
        } while (!this.viewModel.uiState.h(obj, MainUiState.copy$default(this.viewModel.currentState(), null, false, null, null, null, null, null, null, selected, null, false, 1791)));
        return Unit.INSTANCE;
    }
}
