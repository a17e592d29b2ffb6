/*
 * Compares the bundled version string "1.5.8" with the latestVersion in each AppConfigModel from
 * the stored-config flow. If the remote version is higher at the first part that differs, it sets
 * showNewVersionDialog. Otherwise it passes a ContinueStartupJob to D_2.x. Whatever happened, it
 * then records the received model, null included, as appConfigModel in SplashViewModel's state.
 */
package app.splash;

import N9.D_2;

import Q9.c0_2;

import androidx.lifecycle.M;

import j8.B_2;

import java.util.ArrayList;

import app.config.model.AppConfigDataModel;
import app.config.model.AppConfigModel;
import app.config.model.AppVersionModel;

public final class VersionCheckCollector extends p8.i implements w8.n_2 {
    /**
     * The AppConfigModel this copy handles, possibly null; r stores it on a fresh copy before u
     * runs.
     */
    public Object value;
    public final SplashViewModel viewModel;

    public VersionCheckCollector(SplashViewModel splashViewModel, n8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Same pattern as the other collectors: a new copy built by r runs u, and B_2.a is
        // returned.
        VersionCheckCollector collector = (VersionCheckCollector) r((AppConfigModel) obj, (n8.c_2) obj2);
        B_2 unit = B_2.a;
        collector.u(unit);
        return unit;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 continuation) {
        VersionCheckCollector versionCheckCollector = new VersionCheckCollector(this.viewModel, continuation);
        versionCheckCollector.value = obj;
        return versionCheckCollector;
    }

    @Override
    public final Object u(Object obj) {
        b9.q_2.J(obj);
        AppConfigModel appConfigModel = (AppConfigModel) this.value;
        SplashViewModel splashViewModel = this.viewModel;
        // A null config, data or version, or an empty latestVersion, skips the comparison. The state
        // is still updated below.
        if (appConfigModel != null) {
            AppConfigDataModel data = appConfigModel.data;
            if (data != null) {
                AppVersionModel version = data.appVersion;
                if (version != null) {
                    String remoteVersion = version.latestVersion;
                    if (remoteVersion != null && remoteVersion.length() > 0) {
                        // Compare the bundled version with the remote one, part by part; missing parts count as 0
                        Iterable localParts = K9.m_2.Q0("1.5.8", new String[]{"."}, 0, 6);
                        ArrayList localNumbers = new ArrayList<>(k8.n_2.d0(localParts, 10));
                        for (String part : (Iterable<String>) localParts) {
                            Integer number = K9.t_2.t0(part);
                            localNumbers.add(Integer.valueOf(number != null ? number.intValue() : 0));
                        }
                        Iterable remoteParts = K9.m_2.Q0(remoteVersion, new String[]{"."}, 0, 6);
                        ArrayList remoteNumbers = new ArrayList<>(k8.n_2.d0(remoteParts, 10));
                        for (String part : (Iterable<String>) remoteParts) {
                            Integer number = K9.t_2.t0(part);
                            remoteNumbers.add(Integer.valueOf(number != null ? number.intValue() : 0));
                        }
                        // Parts past the end of the shorter list count as 0, so "1.5" and "1.5.0"
                        // compare equal.
                        int max = Math.max(localNumbers.size(), remoteNumbers.size());
                        int index = 0;
                        // Walks the parts left to right and stops at the first that differs. With
                        // local [1, 5, 8]: remote "1.6" gives 5 < 6 at index 1, sets the dialog
                        // flag and does not continue startup here. Remote "1.4.9" gives 5 > 4 at
                        // index 1 and falls through to ContinueStartupJob. Remote "1.5.8" runs to
                        // index == max and also continues.
                        while (true) {
                            if (index < max) {
                                int local = ((Number) (index >= 0 && index < localNumbers.size() ? localNumbers.get(index)
                                        : Integer.valueOf(0))).intValue();
                                int remote = ((Number) (index >= 0 && index < remoteNumbers.size() ? remoteNumbers.get(index)
                                        : Integer.valueOf(0))).intValue();
                                if (local < remote) {
                                    c0_2 state;
                                    Object current;
                                    do {
                                        state = splashViewModel.state;
                                        current = state.getValue();
                                    } while (!state.h(current, SplashViewState.copy$default(splashViewModel.getState(), null, null, false, null, null, true, 63)));
                                    break;
                                }
                                if (local <= remote) {
                                    index++;
                                    continue;
                                }
                            }
                            // Reached when index reaches max or the local part is larger; startup
                            // then goes on without the dialog.
                            D_2.x(M.i(splashViewModel), null, null, new ContinueStartupJob(splashViewModel, null), 3);
                            break;
                        }
                    }
                }
            }
        }
        // Runs on every path, including a skipped comparison, in which neither the dialog nor
        // ContinueStartupJob is triggered.
        c0_2 state;
        Object current;
        do {
            state = splashViewModel.state;
            current = state.getValue();
        } while (!state.h(current, SplashViewState.copy$default(splashViewModel.getState(), null, null, false, null, appConfigModel, false, 95)));
        return B_2.a;
    }
}
