/*
 * Records each Notice from the config-fetch flow set up in SplashViewModel.observeUpdates as
 * versionResult in the shared state. It then adjusts showSetTimeError by the notice's type: an
 * EmptyNotice clears it and a NoticeBase sets it. Each change is a separate update loop on the
 * same state.
 */
package app.splash;

import Q9.c0_2;

import j8.B_2;

import app.localized.EmptyNotice;
import app.localized.Notice;
import app.localized.NoticeBase;

public final class ResultStateCollector extends p8.i implements w8.n_2 {
    public Object value;
    public final SplashViewModel viewModel;

    public ResultStateCollector(SplashViewModel splashViewModel, n8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // As in the other collectors, the notice reaches u through a fresh copy made by r.
        ResultStateCollector collector = (ResultStateCollector) r((Notice) obj, (n8.c_2) obj2);
        B_2 unit = B_2.a;
        collector.u(unit);
        return unit;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 continuation) {
        ResultStateCollector resultStateCollector = new ResultStateCollector(this.viewModel, continuation);
        resultStateCollector.value = obj;
        return resultStateCollector;
    }

    @Override
    public final Object u(Object obj) {
        b9.q_2.J(obj);
        Notice notice = (Notice) this.value;
        SplashViewModel splashViewModel;
        c0_2 state;
        Object current;
        do {
            splashViewModel = this.viewModel;
            state = splashViewModel.state;
            current = state.getValue();
        } while (!state.h(current, SplashViewState.copy$default(splashViewModel.getState(), null, null, false, notice, null, false, 111)));
        c0_2 stateFlow = splashViewModel.state;
        // Mask 119 leaves only bit 8 clear, so this update writes showSetTimeError = false and
        // keeps every other field.
        if (notice instanceof EmptyNotice) {
            Object emptyCurrent;
            do {
                emptyCurrent = stateFlow.getValue();
            } while (!stateFlow.h(emptyCurrent, SplashViewState.copy$default(splashViewModel.getState(), null, null, false, null, null, false, 119)));
        }
        // Checked after the EmptyNotice case, so a notice that matches both types ends with
        // showSetTimeError set to true.
        if (notice instanceof NoticeBase) {
            Object errorCurrent;
            do {
                errorCurrent = stateFlow.getValue();
            } while (!stateFlow.h(errorCurrent, SplashViewState.copy$default(splashViewModel.getState(), null, null, true, null, null, false, 119)));
        }
        return B_2.a;
    }
}
