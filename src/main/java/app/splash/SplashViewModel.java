/*
 * Drives the splash screen around one SplashViewState held in state. Construction sets that state,
 * starts a ticker and passes a SplashStartJob to D_2.x. The repositories, the actions and events
 * pair and the pending-download holder are exposed to the jobs and collectors. observeUpdates
 * wires two collectors: VersionCheckCollector on the stored config and ResultStateCollector on a
 * fresh config fetch. Between them they fill the version fields and decide whether startup
 * continues or the update dialog shows; proceed resumes startup after that dialog.
 */
package app.splash;

import N9.D_2;

import Q9.S_2;
import Q9.c0_2;

import androidx.lifecycle.M;

import app.action.DispatchLambda;
import app.config.AppConfigDao;
import app.config.AppConfigDataSource;
import app.config.AppConfigRepository;
import app.config.FetchConfigBlock;
import app.config.model.AppConfigBody;
import app.device.DeviceRepository;
import app.flow.adapter.FlowAdapter;
import app.navigation.Navigator;
import app.profile.ProfileRepository;
import app.storage.PreferenceRepository;
import app.flow.adapter.UserSettingsStore;
import app.store.StoreLinkRepository;
import app.timer.TaskScheduler;
import app.timer.SchedulerConfig;
import app.tracking.Tracker;
import app.viewmodel.AppViewModel;

public final class SplashViewModel extends AppViewModel {
    /**
     * Starts false; ProfileResultCollector sets it before its single navigation, so later profile
     * results do not navigate again.
     */
    public boolean startupHandled;
    /**
     * The Navigator that ProfileResultCollector navigates with.
     */
    public final Navigator appUpdater;
    public final ProfileRepository profileRepository;
    public final AppConfigRepository networkRepository;
    public final StoreLinkRepository linkStore;
    public final c0_2 state;
    public final P9.e_2 actions = P9.l_2.a(0, 7, null);
    /**
     * events is derived from actions by S_2.r once, at construction.
     */
    public final Q9.b_2 events = S_2.r(actions);
    public final c0_2 pendingDownload = S_2.c(null);
    /**
     * The same object as pendingDownload under a second name, so a write through either is seen
     * through both.
     */
    public final c0_2 pendingDownloadFlow = pendingDownload;
    public final Tracker tracker = new Tracker();
    /** The running update download (DownloadTask sets it; CancelDownload cancels it). */
    public N9.s0_2 downloadJob = new N9.t0_2((kotlinx.coroutines.Job) null);

    public final PreferenceRepository settingsRepository;
    public final DeviceRepository deviceRepository;

    public SplashViewModel(SchedulerConfig tickerSettings, Navigator navigator, ProfileRepository profileRepository, PreferenceRepository settingsRepository, UserSettingsStore settingsStore, AppConfigRepository appConfigRepository, StoreLinkRepository storeLinkRepository, DeviceRepository deviceRepository) {
        this.appUpdater = navigator;
        this.profileRepository = profileRepository;
        this.settingsRepository = settingsRepository;
        this.networkRepository = appConfigRepository;
        this.linkStore = storeLinkRepository;
        this.deviceRepository = deviceRepository;
        // The scheduler is tied to M.i(this) and to the context from tickerSettings.
        TaskScheduler ticker = new TaskScheduler(M.i(this), tickerSettings.context);
        // state is assigned before the ticker and the start job receive this, so neither can find
        // it unset.
        this.state = S_2.c(new SplashViewState(InitialPage.INSTANCE, null, null, false, null, null, false));
        ticker.start(100L, new DispatchLambda(21, this));
        D_2.x(M.i(this), null, null, new SplashStartJob(this, null), 3);
    }

    public final SplashViewState getState() {
        // Update loops in the collectors build their next value from this read.
        return (SplashViewState) this.state.getValue();
    }

    public final void observeUpdates() {
        AppConfigRepository repository = this.networkRepository;
        // The cast assumes the data source's dao is an AppConfigDao.
        AppConfigDao dao = (AppConfigDao) repository.dataSource.dao;
        VersionCheckCollector versionCheckCollector = new VersionCheckCollector(this, null);
        // Each FlowAdapter pairs a flow with its collector and goes to S_2.q with M.i(this); every
        // call to observeUpdates creates and passes a new pair of each.
        S_2.q(new FlowAdapter(dao.configFlow, versionCheckCollector), M.i(this));
        AppConfigBody body = new AppConfigBody();
        AppConfigDataSource dataSource = repository.dataSource;
        // The fetch is given an AppConfigBody made with its no-argument constructor.
        FetchConfigBlock fetchBlock = new FetchConfigBlock(dataSource, body, null);
        Q9.j_2 resultFlow = new Q9.j_2(fetchBlock);
        ResultStateCollector resultStateCollector = new ResultStateCollector(this, null);
        S_2.q(new FlowAdapter(resultFlow, resultStateCollector), M.i(this));
    }

    /** Goes on past the update dialog (Proceed): the startup after the version check. */
    public final void proceed() {
        // Passes the same kind of ContinueStartupJob to D_2.x that VersionCheckCollector does when
        // the bundled version is not older than the remote one.
        D_2.x(M.i(this), null, null, new ContinueStartupJob(this, null), 3);
    }
}
