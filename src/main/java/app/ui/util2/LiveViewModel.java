/*
 * Holds the live screen's state in stateFlow and turns each LiveEvent from the UI into player
 * calls, state updates or coroutine work. The player holder and preview player are assigned from
 * outside and must be present before events that use them. Every state change rebuilds a
 * LiveViewState with copy or reset and swaps it in through a read-and-compare loop. Stats
 * reporting uses streamStartTime, which a reload sets, and statsSent, which blocks a second send
 * once set.
 */
package app.ui.util2;

import A3.G_2;

import F1.W_2;
import F1.X_2;

import N9.l0_2;
import N9.s0_2;

import Q9.S_2;
import Q9.c0_2;

import Z1.g0_2;

import app.di.ServiceHolder;
import app.di.SessionSource;
import app.domain.live.StreamModel;
import app.events.EventBus;
import app.preview.PreviewPlayer;
import analytics.Analytics;
import analytics.AppSettings;
import app.viewmodel.AppViewModel;
import app.workout.SendStatsAction;
import app.workout.StatsStore;
import repository.WorkoutRepository;

import androidx.lifecycle.M;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public final class LiveViewModel extends AppViewModel {
    public final WorkoutRepository statsRepository;
    public final ServiceHolder sessionStore;
    public final EventBus eventBus;
    /**
     * Built from the scope given by M.i(this) and the settings' analyticsId.
     */
    public final Analytics playbackTracker;

    /**
     * Holds the current LiveViewState; getState reads it, and onEvent replaces it.
     */
    public final c0_2 stateFlow;
    public final P9.e_2 eventChannel;
    /**
     * Read-side stream derived from eventChannel by S_2.r.
     */
    public final Q9.b_2 events;

    public LiveViewModel(final AppSettings trackerDeps, ServiceHolder serviceHolder, WorkoutRepository workoutRepository, EventBus eventBus) {
        this.statsRepository = workoutRepository;
        this.sessionStore = serviceHolder;
        this.eventBus = eventBus;
        this.playbackTracker = new Analytics(M.i(this), trackerDeps.analyticsId);
        // The screen starts on IntroPage with resendCountDown 6, no stream, quality 0, every flag
        // off and no notice.
        this.stateFlow = S_2.c(new LiveViewState(IntroPage.INSTANCE, 6, null, false, 0, false, false, null));
        this.eventChannel = P9.l_2.a(0, 7, null);
        this.events = S_2.r(eventChannel);
    }

    /**
     * The running session collection, kept so that observeSession can cancel it before starting
     * another.
     */
    public s0_2 collectJob;
    public LivePlayerHolder livePlayer;
    /**
     * livePlayer and previewPlayer are assigned from outside this class; events that need them
     * fail while they are still null.
     */
    public PreviewPlayer previewPlayer;
    /**
     * Set once stats are sent; after that, ReportStatsEvent does nothing.
     */
    public boolean statsSent;
    /**
     * The elapsedRealtime value in milliseconds from when a reload last restarted a stream. It
     * stays null until then, which makes ReportStatsEvent fall back to loadStream.
     */
    public Long streamStartTime;

    /**
     * Launches LoadStreamAction in the scope from M.i(this); ReportStatsEvent also calls this
     * whenever there is nothing to report.
     */
    public final void loadStream() {
        N9.D_2.x(M.i(this), null, null, new LoadStreamAction(this, null), 3);
    }

    public final void observeSession() {
        // Cancelling the previous job first keeps at most one collection started here alive.
        s0_2 job = this.collectJob;
        if (job != null) {
            job.i(null);
        }
        // Collects the SessionSource flow over sessionStore.service through ObserveSessionAction
        // and keeps the job for the next call.
        this.collectJob = S_2.q(new H5.d_2(new Q9.j_2(new SessionSource(this.sessionStore.service, null)), new ObserveSessionAction(this, null)), M.i(this));
    }

    public final LiveViewState getState() {
        return (LiveViewState) this.stateFlow.getValue();
    }

    /**
     * Dispatches one LiveEvent by type. Player events need livePlayer and its exoPlayer to be set;
     * otherwise the property name is passed to x8.l_2.i and the branch throws.
     */
    public final void onEvent(LiveEvent event) {
        x8.l_2.f(event, "event");
        // Play calls e1 on the player; MuteEvent with show false makes the same call.
        if (event instanceof PlayEvent) {
            LivePlayerHolder livePlayer = this.livePlayer;
            if (livePlayer == null) {
                x8.l_2.i("livePlayerAppetit");
                throw null;
            }
            C1.b_2 player = livePlayer.exoPlayer;
            if (player == null) {
                x8.l_2.i("_exoPlayer");
                throw null;
            }
            player.e1();
        } else if (event instanceof PauseEvent) {
            LivePlayerHolder livePlayer = this.livePlayer;
            if (livePlayer == null) {
                x8.l_2.i("livePlayerAppetit");
                throw null;
            }
            P1.D_2 exoPlayer = livePlayer.exoPlayer;
            if (exoPlayer == null) {
                x8.l_2.i("_exoPlayer");
                throw null;
            }
            exoPlayer.Y1(false);
        } else if (event instanceof SeekBackEvent) {
            LivePlayerHolder livePlayer = this.livePlayer;
            if (livePlayer == null) {
                x8.l_2.i("livePlayerAppetit");
                throw null;
            }
            P1.D_2 exoPlayer2 = livePlayer.exoPlayer;
            if (exoPlayer2 == null) {
                x8.l_2.i("_exoPlayer");
                throw null;
            }
            // Seeks 15000 back from C1's value, floored at 0: 40000 gives 25000, and 9000 gives 0.
            long max = Math.max(exoPlayer2.C1() - 15000, 0L);
            C1.b_2 player2 = livePlayer.exoPlayer;
            if (player2 == null) {
                x8.l_2.i("_exoPlayer");
                throw null;
            }
            player2.g1(max, 5);
        } else if (event instanceof SeekForwardEvent) {
            LivePlayerHolder livePlayer = this.livePlayer;
            if (livePlayer == null) {
                x8.l_2.i("livePlayerAppetit");
                throw null;
            }
            P1.D_2 exoPlayer3 = livePlayer.exoPlayer;
            if (exoPlayer3 == null) {
                x8.l_2.i("_exoPlayer");
                throw null;
            }
            long position = exoPlayer3.C1() + 15000;
            P1.D_2 exoPlayer4 = livePlayer.exoPlayer;
            if (exoPlayer4 == null) {
                x8.l_2.i("_exoPlayer");
                throw null;
            }
            // The forward target is C1's value plus 15000, capped by H1's value: 50000 with a cap
            // of 60000 gives 60000.
            exoPlayer4.g1(Math.min(position, exoPlayer4.H1()), 5);
        } else if (event instanceof ReloadEvent) {
            c0_2 state = this.stateFlow;
            // Loops until h accepts the swap from the value just read; reset() keeps every field
            // and moves the page to PlayerPage.
            do {
            } while (!state.h(state.getValue(), getState().reset()));
            // The start time is taken only when a stream is already known, so the watch clock
            // restarts together with playback.
            if (getState().currentStreamModel != null) {
                this.streamStartTime = Long.valueOf(SystemClock.elapsedRealtime());
                LivePlayerHolder livePlayer = this.livePlayer;
                if (livePlayer == null) {
                    x8.l_2.i("livePlayerAppetit");
                    throw null;
                }
                StreamModel streamModel = getState().currentStreamModel;
                x8.l_2.c(streamModel);
                livePlayer.playStream(streamModel);
            }
            // The preview player is stopped on every reload, with or without a stream.
            PreviewPlayer previewPlayer = this.previewPlayer;
            if (previewPlayer != null) {
                previewPlayer.stop();
            } else {
                x8.l_2.i("previewPlayerAppetit");
                throw null;
            }
        } else if (event instanceof QualityDialogEvent) {
            c0_2 state = this.stateFlow;
            // Mask 247 changes only showQualityDialog, setting it to the event's show value.
            do {
            } while (!state.h(state.getValue(), LiveViewState.copy(getState(), null, 0, null, ((QualityDialogEvent) event).show, 0, false, false, null, 247)));
        } else if (event instanceof SelectQualityEvent) {
            c0_2 state = this.stateFlow;
            // Mask 239 stores the chosen quality in currentQuality before the track selector is
            // touched, for both auto and manual choices.
            do {
            } while (!state.h(state.getValue(), LiveViewState.copy(getState(), null, 0, null, false, ((SelectQualityEvent) event).quality, false, false, null, 239)));
            // Auto starts from the selector's current parameters, also applies f(2, false), and
            // hands the result to b.
            if (((SelectQualityEvent) event).auto) {
                LivePlayerHolder livePlayer = this.livePlayer;
                if (livePlayer == null) {
                    x8.l_2.i("livePlayerAppetit");
                    throw null;
                }
                c2.p_2 trackSelector = livePlayer.trackSelector;
                if (trackSelector == null) {
                    x8.l_2.i("trackSelector");
                    throw null;
                }
                c2.j_2 trackParameters = trackSelector.f();
                // Auto quality: drop track overrides and limit video to 1280x720
                c2.i trackParametersBuilder = new c2.i(trackParameters);
                trackParametersBuilder.q.clear();
                trackParametersBuilder.a = 1280;
                trackParametersBuilder.b = 720;
                trackParametersBuilder.f(2, false);
                c2.j_2 trackParameters2 = new c2.j_2(trackParametersBuilder);
                c2.p_2 trackSelector2 = livePlayer.trackSelector;
                if (trackSelector2 != null) {
                    trackSelector2.b(trackParameters2);
                } else {
                    x8.l_2.i("trackSelector");
                    throw null;
                }
            } else {
                // Manual does nothing when the selector's mapped info c is null or when index 0 of
                // its groups holds no track groups.
                LivePlayerHolder livePlayer = this.livePlayer;
                if (livePlayer == null) {
                    x8.l_2.i("livePlayerAppetit");
                    throw null;
                }
                c2.t_2 trackSelector3 = livePlayer.trackSelector;
                if (trackSelector3 == null) {
                    x8.l_2.i("trackSelector");
                    throw null;
                }
                J1.r_2 mappedTrackInfo = trackSelector3.c;
                if (mappedTrackInfo != null) {
                    g0_2 trackGroupArray = ((g0_2[]) mappedTrackInfo.c)[0];
                    x8.l_2.e(trackGroupArray, "getTrackGroups(...)");
                    if (trackGroupArray.a > 0) {
                        // groupIndex must be a valid index into the group array at index 0.
                        W_2 trackGroup = trackGroupArray.a(((SelectQualityEvent) event).groupIndex);
                        c2.p_2 trackSelector4 = livePlayer.trackSelector;
                        if (trackSelector4 == null) {
                            x8.l_2.i("trackSelector");
                            throw null;
                        }
                        c2.j_2 trackParameters3 = trackSelector4.f();
                        // Manual quality: force the chosen track of the group
                        c2.i trackParametersBuilder2 = new c2.i(trackParameters3);
                        // Clearing first leaves the new entry as the only override.
                        trackParametersBuilder2.q.clear();
                        X_2 trackOverride = new X_2(trackGroup, G_2.u(((SelectQualityEvent) event).trackIndex));
                        trackParametersBuilder2.q.put(trackOverride.a, trackOverride);
                        trackParametersBuilder2.f(0, true);
                        trackSelector4.k(new c2.j_2(trackParametersBuilder2));
                        // After 100 ms, a task built from the holder runs on the main thread.
                        new Handler(Looper.getMainLooper()).postDelayed(new A0.n_2(13, livePlayer), 100L);
                    }
                }
            }
        } else if (event instanceof MuteEvent) {
            // show true makes the same player call as pause, and false makes the same call as
            // play.
            if (((MuteEvent) event).show) {
                LivePlayerHolder livePlayer2 = this.livePlayer;
                if (livePlayer2 == null) {
                    x8.l_2.i("livePlayerAppetit");
                    throw null;
                }
                P1.D_2 exoPlayer5 = livePlayer2.exoPlayer;
                if (exoPlayer5 == null) {
                    x8.l_2.i("_exoPlayer");
                    throw null;
                }
                exoPlayer5.Y1(false);
            } else {
                LivePlayerHolder livePlayer3 = this.livePlayer;
                if (livePlayer3 == null) {
                    x8.l_2.i("livePlayerAppetit");
                    throw null;
                }
                C1.b_2 player3 = livePlayer3.exoPlayer;
                if (player3 == null) {
                    x8.l_2.i("_exoPlayer");
                    throw null;
                }
                player3.e1();
            }
            c0_2 state = this.stateFlow;
            // Mask 223 writes the event's show value into showExitLiveClass.
            do {
            } while (!state.h(state.getValue(), LiveViewState.copy(getState(), null, 0, null, false, 0, ((MuteEvent) event).show, false, null, 223)));
        } else if (event instanceof ReportStatsEvent) {
            // Only the first qualifying report sends anything.
            if (!this.statsSent) {
                Long startTime = this.streamStartTime;
                if (startTime == null) {
                    loadStream();
                } else {
                    // Watched time in seconds since streamStartTime.
                    double elapsedRealtime = (SystemClock.elapsedRealtime() - startTime.longValue()) / 1000.0d;
                    // Under a minute of watching is not reported
                    if (elapsedRealtime < 60.0d) {
                        loadStream();
                    } else {
                        // Example: 95 s gives 1.5833 min; 158.33 goes to z8.a_2.X, and its result
                        // is divided by 100.
                        double roundDoubleToInt = ((double) z8.a_2.X((elapsedRealtime / 60.0d) * 100)) / 100.0d;
                        // The flag is set before the send starts, so a repeated event cannot start
                        // a second one.
                        this.statsSent = true;
                        StreamModel streamModel2 = getState().currentStreamModel;
                        String str = streamModel2 != null ? streamModel2.id : null;
                        // Without a stream id, the stats are sent with an empty id.
                        if (str == null) {
                            str = "";
                        }
                        StatsStore statsStore = this.statsRepository.statsStore;
                        // SendStatsAction's flow is joined with ReportStatsAction by H5.d_2 and
                        // collected in the scope from M.i(this).
                        S_2.q(new H5.d_2(new Q9.j_2(new SendStatsAction(statsStore, str, roundDoubleToInt, null)), new ReportStatsAction(this, null)), M.i(this));
                    }
                }
            }
        } else if (event instanceof RetryEvent) {
            // Retry restarts the session collection.
            observeSession();
        } else {
            // Any LiveEvent subtype not handled above ends here with E0.e_2(0).
            throw new E0.e_2(0);
        }
    }
}
