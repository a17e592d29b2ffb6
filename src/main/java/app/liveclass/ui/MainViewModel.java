package app.liveclass.ui;

import Q9.S_2;
import Q9.c0_2;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import androidx.lifecycle.M;

import app.viewmodel.AppViewModel;

public final class MainViewModel extends AppViewModel {

    /** The UI state of the screen. */
    public final c0_2 uiState;

    /** One-shot events. */
    public final Q9.b_2 events;

    public final c0_2 settingsState;

    public final c0_2 cacheState;

    public final c0_2 syncState;

    public final W4.g_2 settingsRepo;
    public final c5.c_2 deviceRepo;
    public final z6.a_2 prefs;
    public final Q5.a_2 analytics;
    public final G5.c_2 deviceInfoSource;
    public final Application application;

    public MainViewModel(final O3.a_2 savedState, final z6.a_2 prefs2, final z5.d_2 deviceUseCases, final c5.c_2 deviceRepo, final W4.g_2 settingsRepo2, final Q5.a_2 analytics2,
            final Application application2, final G5.c_2 deviceInfoSource) {
        this.prefs = prefs2;
        this.deviceRepo = deviceRepo;
        this.settingsRepo = settingsRepo2;
        this.analytics = analytics2;
        this.application = application2;
        this.deviceInfoSource = deviceInfoSource;

        // Built on M.i(this) and savedState.a; it is used once below to register
        // SavedStateCallback with 100L.
        final O3.d_2 localSsv = new O3.d_2(M.i(this), savedState.a);

        k8.t_2 emptyList;
        // The same k8.t_2.m instance seeds the list field here and settingsState below.
        uiState = S_2.c(new MainUiState(InitialStatus.INSTANCE, false, null, null, null,
            new b5.c_2(), emptyList = k8.t_2.m, null, null, O.e_2.N(0L), true));
        events = S_2.r(P9.l_2.a(0, 7, null));
        settingsState = S_2.c(emptyList);
        cacheState = S_2.c(K5.a_2.j(null, 0, 0, 31));
        syncState = S_2.c(K5.a_2.j(null, 0, 0, 31));

        localSsv.b(100L, new SavedStateCallback(this, 1));

        // Collect the repository flows into the view model's state.
        S_2.q(new H5.d_2(deviceUseCases.b.a.c, new DeviceUpdatesCollector(this, null)), M.i(this));
        S_2.q(new H5.d_2(((z4.d_2) deviceRepo.a.n).b.a, new DeviceStoreCollector(this, null)), M.i(this));
        W4.p_2 settingsStore = settingsRepo.a;
        S_2.q(new H5.d_2(new Q9.j_2(new W4.o_2(settingsStore, null)), new SettingsFlowCollector(this, null)), M.i(this));

        S_2.q(new H5.d_2(settingsStore.c, new SettingsStateCollector(this, null)), M.i(this));

        S_2.q(new H5.d_2(settingsRepo.d.a(M.i(this)), new SettingsStreamCollector(this, null)), M.i(this));

        S_2.q(new H5.d_2(settingsRepo.e.a(M.i(this)), new SettingsExtraCollector(this, null)), M.i(this));

        // Runs before the settingsRepo.h.c collection below, so its collector is launched first.
        observeSettings();

        S_2.q(new H5.d_2(settingsRepo.h.c, new StateListUpdater(this, null)), M.i(this));

        reportDeviceInfo();
        c0_2 $this$update$iv;
        Object value;
        // Runs after all collectors and reportDeviceInfo are launched; it re-reads the current
        // state on each retry, so values already written by collectors are kept.
        do {
            $this$update$iv = this.uiState;
            value = $this$update$iv.getValue();
        } while (!$this$update$iv.h(value, MainUiState.copy(currentState(), null, false, null, null, null, null, null, null, null, null, true, 1023)));
    }

    public final void observeSettings() {
        // Reads settingsRepo.h, not settingsRepo.a, which the constructor uses for its own
        // settings flow.
        W4.p_2 settingsStore = settingsRepo.h;
        Q9.j_2 settings = new Q9.j_2(new W4.y_2(settingsStore, null));
        S_2.q(new H5.d_2(settings, new ObservedSettingsCollector(this, null)), M.i(this));
    }

    /**
     * A snapshot only: read-modify-write must go through the retry loops above.
     */
    public final MainUiState currentState() {
        return (MainUiState) this.uiState.getValue();
    }

    /**
     * Sends the device model, manufacturer and Android ID.
     */
    public final void reportDeviceInfo() {
        io.sentry.internal.debugmeta.c_2 infoSender = this.deviceInfoSource.b;
        String str2 = Build.MODEL;
        String str = Build.MANUFACTURER;
        Context applicationContext = this.application;
        // getString returns null when the setting is absent, so deviceInfo can carry a null ID.
        String androidId = Settings.Secure.getString(applicationContext.getContentResolver(), "android_id");
        F5.r_2 deviceInfo = new F5.r_2(str2, str, androidId);
        S_2.q(new Q9.j_2(new G5.e_2(infoSender, deviceInfo, null)), M.i(this));
    }
}
