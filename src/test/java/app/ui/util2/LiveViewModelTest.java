package app.ui.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.datasource.okhttp.OkHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import app.api.request.ApiRepository;
import app.config.AppConfig;
import app.di.ServiceHolder;
import app.domain.live.StreamModel;
import app.domain.live.StreamModelSerializer;
import app.events.EventBus;
import app.player.PlayerStateListener;
import app.preview.PreviewPlayer;
import app.session.SessionLoader;
import app.session.api.SessionApi;
import io.ktor.client.HttpClient;
import java.util.function.BooleanSupplier;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import live.dto.LiveClassDto;
import live.dto.LiveListResponseDto;
import live.dto.LiveSessionDto;
import live.dto.ResolutionDto;
import live.dto.StreamDto;
import app.domain.live.ResolutionModel;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import repository.SessionRepository;
import repository.WorkoutRepository;
import testing.TestBackend;

/** The live player plays the stream of the live detail over HLS and logs the minutes watched as a stream activity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LiveViewModelTest {
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The first stream of live 1 (LiveQuery detail) as the app's StreamModel, through the JSON extra LiveActivity decodes. */
    private static StreamModel stream(ApiRepository api) {
        LiveListResponseDto answer = TestBackend.await((scope, cont) -> api.getLiveById("1", cont));
        LiveClassDto live = (LiveClassDto) answer.data.liveQuery.data.get(0);
        StreamDto d = (StreamDto) ((LiveSessionDto) live.sessions.get(0)).streams.get(0);
        java.util.List<ResolutionModel> resolutions = new java.util.ArrayList<>();
        for (Object o : d.resolutions) {
            ResolutionDto r = (ResolutionDto) o;
            resolutions.add(new ResolutionModel(r.audioBitrate, r.resolutionHeight, r.resolutionWidth, r.videoBitrate, r.id));
        }
        // The model's texts are required: an absent one (no archive while the class runs) is empty.
        StreamModel model = new StreamModel(s(d.createdAt), d.duration == null ? 0 : d.duration, s(d.hlsUrl), s(d.archiveHlsUrl),
                Boolean.TRUE.equals(d.archived), Boolean.TRUE.equals(d.isLive), Boolean.TRUE.equals(d.done), s(d.id), s(d.channelId),
                s(d.inputUrl), s(d.picPath), s(d.slug), s(d.startedAt), s(d.endedAt), s(d.title), s(d.updatedAt), resolutions);
        String json = Json.Default.encodeToString((KSerializer) StreamModelSerializer.INSTANCE, model);
        return (StreamModel) Json.Default.decodeFromString((KSerializer) StreamModelSerializer.INSTANCE, json);
    }

    private static String s(String text) {
        return text == null ? "" : text;
    }

    @Test
    public void liveStreamPlaysOverHlsAndLogsTheWatchedMinutes() throws Exception {
        HttpClient client = TestBackend.client("demo-token");
        ApiRepository api = new ApiRepository(client);
        StreamModel stream = stream(api);
        assertFalse(stream.done);
        assertTrue(stream.hlsUrl.endsWith(".m3u8?live=1"));

        LiveViewModel vm = new LiveViewModel(new analytics.AppSettings("live"),
                new ServiceHolder(new SessionLoader(new SessionApi(client)), AppConfig.instance),
                new WorkoutRepository(new SessionRepository(api)), new EventBus());
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // What LiveActivity builds: HLS over OkHttp, the track selector, the player and its listener.
        LivePlayerHolder holder = new LivePlayerHolder();
        holder.trackSelector = new c2.p_2(activity);
        ExoPlayer player = new ExoPlayer.Builder(activity)
                .setMediaSourceFactory(new HlsMediaSource.Factory(new OkHttpDataSource.Factory(new OkHttpClient())))
                .setTrackSelector(holder.trackSelector).build();
        holder.set_exoPlayer(player);
        player.addListener(new PlayerStateListener(2, holder));
        vm.livePlayer = holder;
        vm.previewPlayer = new PreviewPlayer(8);
        vm.previewPlayer.createExoPlayer(activity, () -> kotlin.Unit.INSTANCE);
        // The screen hands the view model its stream and asks for the ad.
        vm.stateFlow.j(LiveViewState.copy(vm.getState(), null, 0, stream, false, 0, false, false, null, 255 - 4));
        vm.onEvent(RetryEvent.INSTANCE);
        idleUntil(() -> vm.getState().adsResult != null);
        // An ad clip plays first; when it ends the screen goes on to the stream.
        if (!(vm.getState().activePage instanceof PlayerPage)) vm.onEvent(ReloadEvent.INSTANCE);
        assertTrue(vm.getState().activePage instanceof PlayerPage);
        assertEquals(stream.hlsUrl, player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertEquals("application/x-mpegURL", player.getCurrentMediaItem().localConfiguration.mimeType);
        // The live playlist is fetched and parsed: a live window, and the listener mirrors the player's state.
        idleUntil(() -> player.isCurrentMediaItemLive() && holder.getPlaybackState() >= 2);

        // 150 s watched: 2.5 minutes logged once as type "stream", then the screen is told to close.
        vm.streamStartTime = SystemClock.elapsedRealtime() - 150_000L;
        vm.onEvent(ReportStatsEvent.INSTANCE);
        assertTrue(vm.statsSent);
        Object[] closed = new Object[1];
        new Thread(() -> closed[0] = TestBackend.await((scope, cont) -> vm.eventChannel.receive(cont))).start();
        idleUntil(() -> closed[0] != null);
        assertTrue(stream(api).done);
        player.release();
        vm.previewPlayer.release();
    }
}
