/*
 * Builds PlayerViewModel by hand, giving it real ExoPlayer instances on a Robolectric activity and
 * repositories that share one TestBackend client, then drives it only through onEvent. The screen
 * model for class 1, day 11 is written into state before Init, the same way the screen provides
 * it. The test then waits for the session and the ad result, steps through the workouts to check
 * how the index behaves at both ends, and submits a log for a set playback position. It expects
 * the minutes counted by the server, the flag that closes the screen, and the reported index.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.media3.exoplayer.ExoPlayer;
import app.api.request.ApiRepository;
import app.config.AppConfig;
import app.di.ServiceHolder;
import app.localized.ObjectNotice;
import app.model2.ActivityLogModel;
import app.model2.WorkoutModel;
import app.player.model.PlayerScreenModel;
import app.preview.PreviewPlayer;
import app.session.SessionLoader;
import app.session.api.SessionApi;
import io.ktor.client.HttpClient;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import repository.SessionRepository;
import repository.WorkoutRepository;
import testing.TestBackend;

/** The player loads the class day's workouts in order, moves between them, and logs the minutes when finished. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayerViewModelTest {
    /**
     * Sleeps 20 ms each round, so a wait can last about ten seconds.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void sessionPlaysItsWorkoutsInOrderAndLogsTheMinutes() throws Exception {
        HttpClient client = TestBackend.client("demo-token");
        ApiRepository api = new ApiRepository(client);
        PlayerViewModel vm = new PlayerViewModel(new analytics.AppSettings("player"),
                new ServiceHolder(new SessionLoader(new SessionApi(client)), AppConfig.instance),
                new WorkoutRepository(new SessionRepository(api)), new dispatch.DispatcherProvider());
        // The players only need a Context, and an activity that was built but not started is
        // enough.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        vm.videoPlayer = new VideoPlayer();
        vm.videoPlayer._exoPlayer = new ExoPlayer.Builder(activity).build();
        vm.audioPlayer = new AudioPlayer();
        vm.audioPlayer.exoPlayer = new ExoPlayer.Builder(activity).build();
        vm.previewPlayer = new PreviewPlayer(8);
        vm.previewPlayer.createExoPlayer(activity, () -> kotlin.Unit.INSTANCE);
        vm.soundPlayer = new sound.SoundPlayer(activity);
        // The screen hands the view model its screen model (class 1, day 11).
        vm.state.j(PlayerViewState.copy(vm.getState(), null, false, false, new PlayerScreenModel("1", "11"), null, null, null, null, 0, false, null, null, false, false, null, 32767 - 8));

        // Both events are sent before the wait, and the wait needs sessionModel and adsResult, so
        // both loads must finish.
        vm.onEvent(Init.INSTANCE);
        vm.onEvent(RecommenderQuestionResponseDto.INSTANCE);
        idleUntil(() -> vm.getState().sessionModel != null && vm.getState().adsResult != null);
        List<String> ids = new ArrayList<>();
        for (Object w : vm.getState().sessionModel.workouts) ids.add(((WorkoutModel) w).id);
        // The workouts keep the server's order, 111 then 112.
        assertEquals(List.of("111", "112"), ids);

        // After the ad, the screen restarts the session from its first workout.
        vm.onEvent(Reset.INSTANCE);
        // Reset puts the player back on the first workout, index 0.
        assertEquals(0, vm.videoPlayer.currentItemIndex());
        vm.onEvent(NextVideo.INSTANCE);
        assertEquals(1, vm.videoPlayer.currentItemIndex());
        vm.onEvent(NextVideo.INSTANCE);
        // A NextVideo on the last workout keeps the index at 1. It stops at the end instead of
        // wrapping around to 0.
        assertEquals(1, vm.videoPlayer.currentItemIndex());
        vm.onEvent(PreviousVideo.INSTANCE);
        assertEquals(0, vm.videoPlayer.currentItemIndex());
        // This leaves the player on index 1, the index reportedIndices must hold after Submit.
        vm.onEvent(NextVideo.INSTANCE);

        // 90 seconds played: the server counts 1.5 minutes.
        vm.playbackPosition = 90L;
        // Submit sends the 90-second playback position, and the server counts 90 / 60 = 1.5
        // minutes.
        vm.onEvent(Submit.INSTANCE);
        idleUntil(() -> vm.getState().submitWorkoutLogResult instanceof ObjectNotice);
        ActivityLogModel log = (ActivityLogModel) vm.getState().submitWorkoutLogResult.payload;
        assertEquals(1.5, log.minute, 0.0);
        // After a successful submit the state asks the screen to close as if back were pressed.
        assertTrue(vm.getState().stopActivityWithBackPressed);
        assertTrue(vm.reportedIndices.contains(1));
    }
}
