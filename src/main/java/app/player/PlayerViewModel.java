/*
 * Drives a workout player screen by turning PlayerEvent values passed to onEvent into player calls
 * and new PlayerViewState snapshots held in state, with separate holders for the current index and
 * the playing flag. The video, audio, sound and preview players are assigned from outside after
 * construction, and each handler that touches one stops with an exception while it is still null,
 * so they must be set before events arrive. Navigation pauses through pausePlayers, which zeroes
 * playbackPosition and the current index, before moving the video player. Progress for a workout
 * index is submitted only when that index is not yet in sentIndices. Session loading, log
 * submission and sound fetches run as flows tied to this view model.
 */
package app.player;

import N9.s0_2;

import O.f0_2;
import O.i0_2;

import analytics.Analytics;
import analytics.AppSettings;

import android.media.MediaPlayer;

import app.player.AudioPlayer;

import app.model.ClassModel;

import dispatch.DispatcherProvider;

import app.flow.adapter.FlowAdapter;

import app.preview.PreviewPlayer;

import repository.SessionFetch;
import repository.SessionRepository;
import repository.SubmitWorkoutLog;
import repository.WorkoutRepository;

import app.player.model.PlayerScreenModel;

import service.ServiceFetch;
import app.di.ServiceHolder;

import app.session.model.SessionModel;

import sound.SoundPlayer;

import app.viewmodel.AppViewModel;

import app.model2.WorkoutModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import k8.m_2;

public final class PlayerViewModel extends AppViewModel {
    public final WorkoutRepository workoutRepository;
    public final Analytics analytics;

    /**
     * Whole-screen state; every update below builds a new PlayerViewState with copy$default and
     * repeats the h call in a loop until it returns true.
     */
    public final Q9.c0_2 state;
    public final P9.e_2 eventChannel;
    public final Q9.b_2 stateFlowReadOnly;

    /**
     * Assigned from outside after construction; every use checks for null and stops with an
     * exception, so an event that arrives before assignment fails rather than being skipped.
     */
    public VideoPlayer videoPlayer;
    public SoundPlayer soundPlayer;
    public AudioPlayer audioPlayer;
    /**
     * Starts as null and is set to 0 by pausePlayers.
     */
    public final i0_2 currentIndex;
    public final i0_2 playingFlag;
    public final f0_2 videoIndex;
    public final f0_2 audioIndex;
    /**
     * Workout indices whose progress submission has been started; reportProgress adds an index
     * before launching the submission, so a repeat call for that index returns at once.
     */
    public final LinkedHashSet sentIndices;
    /**
     * An index in this set also makes reportProgress return without sending anything.
     */
    public final LinkedHashSet reportedIndices;
    /**
     * Becomes true when the first end report is started; after that every end report is skipped,
     * while reports that are not end reports still go out.
     */
    public boolean hasReportedEnd;
    public PreviewPlayer previewPlayer;
    public final ServiceHolder fetchProvider;
    public final DispatcherProvider dispatcher;

    /**
     * Position that reportProgress turns into the percent it sends; pausePlayers sets it back to
     * 0.
     */
    public long playbackPosition;

    public boolean isPlaying;

    public s0_2 submitJob;

    public final PlayerViewState getState() {
        return (PlayerViewState) state.getValue();
    }

    /**
     * Sends a report that is not an end report for the workout at the video player's current
     * index, using the stored playbackPosition; with no session, no workout list, or no item from
     * the lookup, nothing is sent.
     */
    public static final void reportCurrentItem(PlayerViewModel viewModel) {
        VideoPlayer video = viewModel.videoPlayer;
        if (video == null) {
            x8.l_2.i("videoPlayerAppetit");
            throw null;
        }

        int index = video.currentItemIndex();

        SessionModel session = viewModel.getState().sessionModel;
        if (session != null) {
            List workouts = session.workouts;
            if (workouts != null) {
                WorkoutModel videoItem = (WorkoutModel) k8.l_2.v0(index, workouts);
                if (videoItem != null) {
                    viewModel.reportProgress(videoItem, index, viewModel.playbackPosition, false);
                }
            }
        }
    }

    /**
     * Same lookup as reportCurrentItem, but with isEnded true, so the report is also subject to
     * the hasReportedEnd check.
     */
    public final void reportCurrentItemEnded() {
        VideoPlayer video = this.videoPlayer;
        if (video == null) {
            x8.l_2.i("videoPlayerAppetit");
            throw null;
        }

        int index = video.currentItemIndex();
        SessionModel session = this.getState().sessionModel;
        if (session != null) {
            List workouts = session.workouts;
            if (workouts != null) {
                WorkoutModel videoItem = (WorkoutModel) k8.l_2.v0(index, workouts);
                if (videoItem != null) {
                    reportProgress(videoItem, index, playbackPosition, true);
                }
            }
        }
    }

    /**
     * Chooses a branch by the concrete event type; the chain ends in a throw, so any new
     * PlayerEvent subtype needs its own branch here.
     */
    public final void onEvent(PlayerEvent event) {
        Object current;
        if (event instanceof NextTrack) {
            AudioPlayer audio = this.audioPlayer;
            if (audio == null) {
                x8.l_2.i("audioPlayerAppetit");
                throw null;
            }

            // The next track is clamped to the upper bound computed from the playlist, e.g. with a
            // bound of 3 and track 3 selected the selection stays at 3.
            int index = ((f0_2) audio.trackIndex).k() + 1;
            int lastIndex = m_2.V((List) audio.playlist);
            audio.selectTrack(index > lastIndex ? lastIndex : index);
        } else if (event instanceof PreviousTrack) {
            AudioPlayer audio = this.audioPlayer;
            if (audio != null) {
                // Clamped at 0, so track 0 gives -1, which becomes 0 and reselects the first
                // track.
                int index = ((f0_2) audio.trackIndex).k() - 1;
                audio.selectTrack(index >= 0 ? index : 0);
            } else {
                x8.l_2.i("audioPlayerAppetit");
                throw null;
            }
        } else if (event instanceof StopAudio) {
            AudioPlayer audio = this.audioPlayer;
            if (audio != null) {
                audio.pause();
            } else {
                x8.l_2.i("audioPlayerAppetit");
                throw null;
            }
        } else if (event instanceof StopAll) {
            AudioPlayer audio = this.audioPlayer;
            if (audio != null) {
                audio.pause();
            } else {
                x8.l_2.i("audioPlayerAppetit");
                throw null;
            }

            VideoPlayer video = this.videoPlayer;
            if (video != null) {
                video.pause();
            } else {
                x8.l_2.i("videoPlayerAppetit");
                throw null;
            }
        } else if (event instanceof ResumeAudio) {
            AudioPlayer audio = this.audioPlayer;
            if (audio != null) {
                audio.play();
            } else {
                x8.l_2.i("audioPlayerAppetit");
                throw null;
            }
        } else if (event instanceof ResumeAll) {
            AudioPlayer audio = this.audioPlayer;
            if (audio != null) {
                audio.play();
            } else {
                x8.l_2.i("audioPlayerAppetit");
                throw null;
            }

            VideoPlayer video = this.videoPlayer;
            if (video != null) {
                video.play();
            } else {
                x8.l_2.i("videoPlayerAppetit");
                throw null;
            }
        } else if (event instanceof PreviousVideo) {
            VideoPlayer video = this.videoPlayer;
            if (video == null) {
                x8.l_2.i("videoPlayerAppetit");
                throw null;
            }

            // Already at the first item: nothing is paused and the selection does not move.
            if (video.currentItemIndex() <= 0) {
                return;
            }

            // Pausing first zeroes playbackPosition and the current index before the selection
            // changes.
            this.pausePlayers();
            VideoPlayer currentVideo = this.videoPlayer;
            if (currentVideo == null) {
                x8.l_2.i("videoPlayerAppetit");
                throw null;
            }

            // Steps back from selectedIndex rather than from currentItemIndex, clamped so a result
            // of -1 becomes 0.
            int prevIndex = currentVideo.selectedIndex - 1;
            currentVideo.selectItem(prevIndex >= 0 ? prevIndex : 0);
        } else if (event instanceof NextVideo) {
            VideoPlayer video = this.videoPlayer;
            if (video == null) {
                x8.l_2.i("videoPlayerAppetit");
                throw null;
            }

            int index = video.currentItemIndex();
            SessionModel session = this.getState().sessionModel;
            if (session != null) {
                List workouts = session.workouts;
                if (workouts != null) {
                    // Stops at the upper bound computed from the workout list, e.g. with a bound
                    // of 4 an index of 4 goes no further; with no session or no list nothing
                    // happens at all.
                    if (index >= m_2.V(workouts)) {
                        return;
                    }

                    this.pausePlayers();
                    VideoPlayer currentVideo = this.videoPlayer;
                    if (currentVideo != null) {
                        currentVideo.next();
                    } else {
                        x8.l_2.i("videoPlayerAppetit");
                        throw null;
                    }
                }
            }
        } else if (event instanceof SetPlaying) {
            SetPlaying setPlayingEvent = (SetPlaying) event;
            if (setPlayingEvent.playing) {
                VideoPlayer video = this.videoPlayer;
                if (video != null) {
                    video.play();
                } else {
                    x8.l_2.i("videoPlayerAppetit");
                    throw null;
                }
            } else {
                VideoPlayer video = this.videoPlayer;
                if (video != null) {
                    video.pause();
                } else {
                    x8.l_2.i("videoPlayerAppetit");
                    throw null;
                }
            }

            // Mask 32765 is 32767 minus 2, so only showMusicList takes the requested flag and
            // every other field is carried over.
            Q9.c0_2 stateFlow = this.state;

            do {
                current = stateFlow.getValue();
            } while (!stateFlow.h(current, PlayerViewState.copy$default(this.getState(), null, setPlayingEvent.playing, false, null, null, null, null, null, 0, false, null, null, false, false, null, 32765)));
        } else if (event instanceof SetPlayingAll) {
            SetPlayingAll setPlayingAll = (SetPlayingAll) event;
            if (setPlayingAll.playing) {
                VideoPlayer video = this.videoPlayer;
                if (video != null) {
                    video.play();
                } else {
                    x8.l_2.i("videoPlayerAppetit");
                    throw null;
                }

                AudioPlayer audio = this.audioPlayer;
                if (audio != null) {
                    audio.play();
                } else {
                    x8.l_2.i("audioPlayerAppetit");
                    throw null;
                }
            } else {
                VideoPlayer video = this.videoPlayer;
                if (video != null) {
                    video.pause();
                } else {
                    x8.l_2.i("videoPlayerAppetit");
                    throw null;
                }

                AudioPlayer audio = this.audioPlayer;
                if (audio != null) {
                    audio.pause();
                } else {
                    x8.l_2.i("audioPlayerAppetit");
                    throw null;
                }
            }

            // Mask 32763 is 32767 minus 4, so only showExitClass takes the requested flag; both
            // players were already switched above.
            Q9.c0_2 stateFlow = this.state;

            do {
                current = stateFlow.getValue();
            } while (!stateFlow.h(current, PlayerViewState.copy$default(this.getState(), null, false, setPlayingAll.playing, null, null, null, null, null, 0, false, null, null, false, false, null, 32763)));
        } else if (event instanceof Init) {
            // Starts SessionCollector on this view model; the event carries no data.
            N9.D_2.x(androidx.lifecycle.M.i(this), null, null, new SessionCollector(this, null), 3);
        } else if (event instanceof RecommenderQuestionResponseDto) {
            // Reloads the session for the sessionId currently in playerScreenModel.
            this.loadSession();
        } else if (event instanceof Reset) {
            Q9.c0_2 stateFlow = this.state;

            // reset() only swaps the page to StartPage, so the classModel and sessionModel read
            // below are still the ones already loaded.
            do {
                current = stateFlow.getValue();
            } while (!stateFlow.h(current, this.getState().reset()));

            ClassModel classModel = this.getState().classModel;
            List albums;
            if (classModel != null) {
                albums = classModel.albums;
            } else {
                albums = null;
            }
            // The playlist is reloaded from position 0 only when the class has at least one album.
            if (albums != null && !albums.isEmpty()) {
                AudioPlayer audio = this.audioPlayer;
                if (audio != null) {
                    audio.setPlaylist(0, albums);
                } else {
                    x8.l_2.i("audioPlayerAppetit");
                    throw null;
                }
            }

            SessionModel session = this.getState().sessionModel;
            Collection workouts;
            if (session != null) {
                workouts = session.workouts;
            } else {
                workouts = null;
            }
            // Replaces the video items and selects the first; a missing or empty list leaves the
            // video player as it was.
            if (workouts != null && !workouts.isEmpty()) {
                VideoPlayer video = this.videoPlayer;
                if (video != null) {
                    video.items = workouts;
                    video.selectItem(0);
                } else {
                    x8.l_2.i("videoPlayerAppetit");
                    throw null;
                }
            }

            // The preview restarts on every Reset, even when neither list was reloaded.
            PreviewPlayer preview = this.previewPlayer;
            if (preview != null) {
                preview.start();
            } else {
                x8.l_2.i("previewPlayerAppetit");
                throw null;
            }
        } else if (event instanceof Stop) {
            Q9.c0_2 stateFlow = this.state;

            // Mask 32255 is 32767 minus 512, so only showRestTime is cleared.
            do {
                current = stateFlow.getValue();
            } while (!stateFlow.h(current, PlayerViewState.copy$default(this.getState(), null, false, false, null, null, null, null, null, 0, false, null, null, false, false, null, 32255)));

            // Then pauses and advances the video player by one item.
            this.pausePlayers();
            VideoPlayer video = this.videoPlayer;
            if (video != null) {
                video.next();
            } else {
                x8.l_2.i("videoPlayerAppetit");
                throw null;
            }
        } else if (event instanceof ItemEnded) {
            this.reportCurrentItemEnded();
        } else if (event instanceof EndOfLastVideo) {
            // The end is reported before the state changes; mask 28667 is 32767 minus 4096 and 4,
            // so showExitClass becomes false and showAfterLastVideo becomes true.
            this.reportCurrentItemEnded();
            Q9.c0_2 stateFlow = this.state;

            do {
                current = stateFlow.getValue();
            } while (!stateFlow.h(current, PlayerViewState.copy$default(this.getState(), null, false, false, null, null, null, null, null, 0, false, null, null, true, false, null, 28667)));
        } else if (event instanceof Submit) {
            N9.D_2.x(androidx.lifecycle.M.i(this), null, null, new SignalSender(this, null), 3);
        } else {
            // Any event type not matched by an earlier branch throws here.
            if (!(event instanceof PlaySound)) {
                throw new E0.e_2(0);
            }

            // Fetches through the service held by fetchProvider; PlaybackResultHandler receives
            // the results.
            app.sound.SoundPlayer sound = this.fetchProvider.service;
            Q9.j_2 flow = new Q9.j_2(new ServiceFetch(sound, null));
            PlaybackResultHandler handler = new PlaybackResultHandler(this, null);

            Q9.S_2.q(new FlowAdapter(flow, handler), androidx.lifecycle.M.i(this));
        }
    }

    /**
     * The sessionId is read once and passed into SessionFetch, so a later updateSource does not
     * redirect a fetch that is already running; results reach the screen through
     * SessionStateHandler.
     */
    public final void loadSession() {
        SessionRepository sessionRepository = workoutRepository.sessionRepository;
        String sessionId = this.getState().playerScreenModel.sessionId;
        SessionFetch usecase = new SessionFetch(sessionRepository, sessionId, null);
        Q9.j_2 flow = new Q9.j_2(usecase);
        SessionStateHandler factory = new SessionStateHandler(this, null);

        Q9.S_2.q(new FlowAdapter(flow, factory), androidx.lifecycle.M.i(this));
    }

    /**
     * Pauses only the sound player's MediaPlayer and leaves the audio and video players alone. It
     * also sets currentIndex to 0, the playing flag to false and playbackPosition to 0, so a
     * report made afterwards uses position 0.
     */
    public final void pausePlayers() {
        SoundPlayer sound = this.soundPlayer;
        if (sound == null) {
            x8.l_2.i("soundPlayerAppetit");
            throw null;
        }

        // The pause is skipped when no MediaPlayer is present.
        MediaPlayer mediaPlayer = (MediaPlayer) sound.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }

        this.setCurrentIndex(0);
        this.setPlaying(false);
        this.playbackPosition = 0L;
    }

    public final void setPlaying(boolean playing) {
        Boolean value = playing;
        playingFlag.setValue(value);
    }

    public final void setCurrentIndex(Integer index) {
        currentIndex.setValue(index);
    }

    /**
     * Starts one workout-log submission for an index, but only if that index is in neither set
     * and, for an end report, no end report has started yet. Priorities and ids are gathered from
     * the current state before the flow is launched.
     */
    public final void reportProgress(WorkoutModel workout, int index, long playbackPositionMs, boolean isEnded) {
        if (!this.reportedIndices.contains(index)) {
            Set sent = this.sentIndices;
            if (!sent.contains(index)) {
                // an end report is sent at most once
                if (isEnded && this.hasReportedEnd) {
                    return;
                }

                // The percent is derived from the position alone, e.g. a position of 90 gives 90 /
                // 60.0 * 100 = 150.0, which is passed to X, and X's result is divided by 100.
                double percent = z8.a_2.X(playbackPositionMs / 60.0 * 100) / 100.0;

                // The index is recorded, and hasReportedEnd set, before the submission starts, so
                // a second call for the same index returns early even while the first submission
                // is still running.
                sent.add(index);
                if (isEnded) {
                    this.hasReportedEnd = true;
                }

                SessionRepository logRepository = this.workoutRepository.logRepository;
                // Stays 0 unless a matching session with a non-null priority is found below.
                int sessionPriority = 0;
                Integer workoutPriorityValue = workout.priority;
                int workoutPriority = workoutPriorityValue != null ? workoutPriorityValue.intValue() : 0;
                String sessionId = this.getState().playerScreenModel.sessionId;
                ClassModel classModel = this.getState().classModel;
                if (classModel != null) {
                    Iterable sessions = classModel.sessions;
                    if (sessions != null) {
                        SessionModel session = null;
                        Iterator iterator = sessions.iterator();
                        while (iterator.hasNext()) {
                            Object it = iterator.next();
                            // The first session in the class whose id equals the screen's
                            // sessionId supplies the priority; if none matches, 0 is kept.
                            if (x8.l_2.a(((SessionModel) it).id, this.getState().playerScreenModel.sessionId)) {
                                session = (SessionModel) it;
                                break;
                            }
                        }

                        if (session != null) {
                            Integer priority = session.priority;
                            if (priority != null) {
                                sessionPriority = priority;
                            }
                        }
                    }
                }

                ClassModel currentClass = this.getState().classModel;
                String classId;
                // An empty classId is sent when there is no class or it has no id.
                if (currentClass == null || (classId = currentClass.id) == null) {
                    classId = "";
                }

                String workoutId = workout.id;

                SubmitWorkoutLog usecase = new SubmitWorkoutLog(logRepository, classId, sessionId, sessionPriority, workoutId, workoutPriority, percent, null);
                Q9.j_2 flow = new Q9.j_2(usecase);
                // RetryHandler receives the index and the end flag of this report.
                RetryHandler handler = new RetryHandler(this, index, isEnded, null);

                Q9.S_2.q(new FlowAdapter(flow, handler), androidx.lifecycle.M.i(this));
            }
        }
    }

    public final boolean isPlayingNow() {
        // Unboxes the flag, which starts as FALSE.
        return (Boolean) this.playingFlag.getValue();
    }

    /**
     * Returns null until setCurrentIndex is first called, for example by pausePlayers.
     */
    public final Integer getCurrentIndex() {
        return (Integer) this.currentIndex.getValue();
    }

    public PlayerViewModel(AppSettings appSettings, ServiceHolder fetchProvider, WorkoutRepository workoutRepository, DispatcherProvider dispatcher) {
        this.workoutRepository = workoutRepository;
        this.dispatcher = dispatcher;
        this.fetchProvider = fetchProvider;
        this.analytics = new Analytics(androidx.lifecycle.M.i(this), appSettings.analyticsId);
        // The first state shows InitialPage with an empty class and sessionId, no loaded models,
        // and resendCountDown set to 6.
        this.state = Q9.S_2.c(new PlayerViewState(InitialPage.INSTANCE, false, false, new PlayerScreenModel("", ""), null, null, null, null, 6, false, null, null, false, false, null));
        this.eventChannel = P9.l_2.a(0, 7, null);
        this.stateFlowReadOnly = Q9.S_2.r(this.eventChannel);

        this.reportedIndices = new LinkedHashSet();
        O.V_2 policy = O.V_2.r;
        // The current index starts as null; the playing flag starts as false, and the video and
        // audio indices start at 0.
        this.currentIndex = O.e_2.O(null, policy);

        this.playingFlag = O.e_2.O(Boolean.FALSE, policy);

        this.videoIndex = O.e_2.M(0);

        this.audioIndex = O.e_2.M(0);
        this.sentIndices = new LinkedHashSet();
    }

    /** PlayerActivity emits on every creation; the screen then starts the session (replayed, as the screen composes later). */
    public final kotlinx.coroutines.flow.MutableSharedFlow<kotlin.Unit> showNewSession =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** The screen hands over the session to play: the screen model becomes the activity's class and sessionId. */
    public final void updateSource(String classId, String sessionId) {
        // Mask 32759 is 32767 minus 8, so only playerScreenModel is replaced and the loaded
        // session and class stay as they were until they are reloaded.
        Object current;
        do {
            current = state.getValue();
        } while (!state.h(current, PlayerViewState.copy$default(getState(), null, false, false, new PlayerScreenModel(classId, sessionId), null, null, null, null, 0, false, null, null, false, false, null, 32767 - 8)));
    }
}
