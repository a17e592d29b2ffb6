/*
 * Handles each goal-class Notice and first stores it in goalClass. When the notice is an
 * ObjectNotice, its payload is read as a GoalClassModel and classPendingRemainTime is parsed into
 * epoch milliseconds, which are stored as targetMillis. If the subscription flag is true, the
 * status is active and a recommended class id is present, it then starts collecting that class's
 * detail into classModel through UpdateClassModel and launches SyncGoalClass for the id. Any other
 * notice changes only goalClass.
 */
package ui.myactivities;

import N9.D_2;

import Q9.S_2;
import Q9.c0_2;

import androidx.lifecycle.M;

import app.interop.q_2;

import app.bookmark.model.GoalClassModel;

import app.flow.adapter.FlowAdapter;

import java.time.Instant;

import j8.B_2;

import app.localized.Notice;
import app.localized.ObjectNotice;

import repository.ActivityRepository;

import w8.n_2;

public final class UpdateGoalClass extends p8.i implements n_2 {
    public Object input;
    public final MyActivitiesViewModel viewModel;

    public UpdateGoalClass(MyActivitiesViewModel vm, n8.c_2 completion) {
        super(2, completion);
        this.viewModel = vm;
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q_2.J(obj);
        Notice originalNotice = (Notice) this.input;

        c0_2 mutableStateFlow;
        Object mutableStateFlowValue;
        MyActivitiesViewState currentState;
        // goalClass is written before the parsing below, so for a moment the state holds the new
        // notice with the previous targetMillis and classModel.
        do {
            mutableStateFlow = this.viewModel.state;
            mutableStateFlowValue = mutableStateFlow.getValue();
            currentState = (MyActivitiesViewState) mutableStateFlowValue;
        } while (!mutableStateFlow.h(mutableStateFlowValue, MyActivitiesViewState.copy$default(this.viewModel.getViewState(),
                null, null, null, originalNotice, null, null, null, 119
        )));

        if (originalNotice instanceof ObjectNotice) {
            Object value = ((ObjectNotice) originalNotice).payload;
            x8.l_2.c(value);
            // A payload of any other type throws ClassCastException here.
            GoalClassModel goalClass = (GoalClassModel) value;
            String classPendingRemainTime = goalClass.classPendingRemainTime;

            // A missing value is replaced by a fixed timestamp literal, so targetMillis then comes
            // from that constant instead of becoming null.
            if (classPendingRemainTime == null) {
                classPendingRemainTime = "2025-02-15 22:30:00";
            }

            Long targetTimeEpochMillis = null;

            // An ISO instant or the server's "yyyy-MM-dd HH:mm:ss" (the fallback's form) is read. A
            // parse failure leaves targetTimeEpochMillis null. That null is still stored below and
            // clears any earlier target.
            try {
                Instant instant = Instant.parse(classPendingRemainTime);
                targetTimeEpochMillis = instant.toEpochMilli();
            } catch (Exception ignored) {
                try {
                    targetTimeEpochMillis = app.util.DateUtils.toMillis(classPendingRemainTime);
                } catch (Exception ignoredLocal) {
                }
            }

            c0_2 mutableStateFlow2;
            Object mutableStateFlowValue2;
            MyActivitiesViewState currentState2;
            // Mask 63 clears only bit 64, so this pass replaces just targetMillis.
            do {
                mutableStateFlow2 = this.viewModel.state;
                mutableStateFlowValue2 = mutableStateFlow2.getValue();
                currentState2 = (MyActivitiesViewState) mutableStateFlowValue2;
            } while (!mutableStateFlow2.h(mutableStateFlowValue2, MyActivitiesViewState.copy$default(this.viewModel.getViewState(), null, null, null, null, null, null, targetTimeEpochMillis, 63)));

            // Boolean.TRUE.equals treats a null hasSubscription as false, so detail loading starts
            // only when the flag is explicitly true.
            if (Boolean.TRUE.equals(goalClass.hasSubscription) && x8.l_2.a(goalClass.classStatus, "active")) {
                String recommendedClassId = goalClass.recommendedClassId;

                // no recommended class, so nothing is loaded
                if (recommendedClassId != null) {
                    ActivityRepository activityRepository = this.viewModel.repository.activityRepository;
                    activityRepository.getClass();
                    // Each qualifying emission starts its own collector and launch for the id it
                    // carries.
                    kotlinx.coroutines.flow.Flow observeDetail = activityRepository.observeDetail(recommendedClassId);
                    UpdateClassModel updateClassModel = new UpdateClassModel(this.viewModel, null);
                    S_2.q(new FlowAdapter(observeDetail, updateClassModel), M.i(this.viewModel));
                    D_2.x(M.i(this.viewModel), null, null, new SyncGoalClass(this.viewModel, recommendedClassId, null), 3);
                }
            }
        }
        return B_2.a;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Binds a new handler to the notice through r and runs u on it.
        UpdateGoalClass updateGoalClass = (UpdateGoalClass) r((Notice) obj, (n8.c_2) obj2);
        B_2 unit = B_2.a;
        updateGoalClass.u(unit);
        return unit;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 continuation) {
        UpdateGoalClass updateGoalClass = new UpdateGoalClass(this.viewModel, continuation);
        updateGoalClass.input = obj;
        return updateGoalClass;
    }
}
