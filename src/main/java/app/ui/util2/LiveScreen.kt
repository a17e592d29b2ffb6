/*
 * These composables draw the live player screen from LiveViewState. activePage picks between the
 * stream and the ad clip, adsResult decides whether the clip shows, and showQualityDialog and
 * showExitLiveClass add overlays on top. Every button and the back key only send LiveEvents to
 * viewModel.onEvent, and the state change that follows recomposes the screen. LiveControls,
 * QualityDialog and Dialog draw inside the screen's Box, LiveButton is the one focusable control,
 * and VideoSurface shows a player's video. The first effect must store both players before it
 * sends RetryEvent, because the ad answer loads its clip into viewModel.previewPlayer.
 */
package app.ui.util2

import connection.localized
import android.app.Activity
import android.view.SurfaceView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.action.MultiActionLambda
import androidx.tv.material3.Text
import app.domain.live.StreamModel
import app.localized.AppStrings
import app.localized.LocalizedText
import app.localized.ObjectNotice
import app.preview.PreviewPlayer
import app.result.ResourceError
import kotlinx.coroutines.flow.update
import O.ComposeBridge
import ui.theme.ColorPalette

/**
 * The live player screen (ComposeBlock 7): hands the view model its players and stream and asks for the ad; the ad
 * clip plays in the preview player with the countdown until it ends (ReloadEvent), then the stream plays with play,
 * pause, seek and quality. Back asks before leaving (MuteEvent sets showExitLiveClass and pauses); leaving logs the
 * watched minutes (ReportStatsEvent) and the view model's close signal finishes the activity.
 */
@Composable
fun LiveScreen(viewModel: LiveViewModel, previewPlayer: PreviewPlayer, playerState: LivePlayerHolder, streamModel: StreamModel) {
    // This is null when the context is not an Activity, and then the close signal has no effect.
    val activity = LocalContext.current as? Activity
    val state by viewModel.stateFlow.collectAsState()
    // The flow's value type is Any?, so it is cast; any other type would throw here.
    val view = state as LiveViewState
    LaunchedEffect(Unit) {
        viewModel.livePlayer = playerState
        viewModel.previewPlayer = previewPlayer
        // Puts streamModel into the state through copy before the ad check starts.
        viewModel.stateFlow.real.update { LiveViewState.copy(it as LiveViewState, null, 0, streamModel, false, 0, false, false, null, 255 - 4) }
        viewModel.onEvent(RetryEvent)
    }
    LaunchedEffect(Unit) {
        // Each emission finishes the activity, whatever its value; LoadStreamAction sends Unit.
        viewModel.events.real.collect { activity?.finish() }
    }
    DisposableEffect(previewPlayer) {
        val listener = object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                // This reacts only when the clip ends while the stream page is not shown yet, so
                // the stream page never gets another ReloadEvent from this player.
                if (playbackState == Player.STATE_ENDED && viewModel.state.activePage !is PlayerPage) viewModel.onEvent(ReloadEvent)
            }
        }
        // The listener is removed on dispose, so a replaced preview player or a closed screen
        // sends no more events.
        previewPlayer._exoPlayer.addListener(listener)
        onDispose { previewPlayer._exoPlayer.removeListener(listener) }
    }
    // Back opens the exit dialog with MuteEvent(true), or closes it with MuteEvent(false) when it
    // is already open. While the quality dialog is shown, its own handler is registered later and
    // takes the back key.
    BackHandler { viewModel.onEvent(MuteEvent(!view.showExitLiveClass)) }

    Box(Modifier.fillMaxSize().background(Color.Black)) {
        // An ad answer holding a ResourceError is the case where a clip was loaded. For
        // ResourceSuccess, or while no answer has come, only the black background shows until
        // ReloadEvent opens the stream page.
        if (view.activePage is PlayerPage) {
            // The stream's view; its update (MultiActionLambda 13) binds the holder's player when it differs.
            AndroidView(factory = { PlayerView(it).apply { useController = false } }, Modifier.fillMaxSize(),
                update = MultiActionLambda(13, playerState)::a)
            // The controls are hidden while either dialog is open, so only the dialog's buttons
            // are on screen.
            if (!view.showQualityDialog && !view.showExitLiveClass) LiveControls(viewModel, playerState)
        } else if ((view.adsResult as? ObjectNotice)?.payload is ResourceError) {
            VideoSurface(previewPlayer._exoPlayer)
            if (view.resendCountDown > 0) {
                // The countdown shows in the top-right corner while it is above 0 and disappears
                // at 0.
                Text(view.resendCountDown.toString(), Modifier.align(Alignment.TopEnd).padding(24.dp),
                    color = Color.White, style = TextStyle(fontSize = 20.sp))
            }
        }
        // The dialogs come after the content, so the Box draws them on top of the video.
        if (view.showQualityDialog) QualityDialog(viewModel, playerState, view.currentQuality)
        if (view.showExitLiveClass) {
            Dialog(localized(AppStrings.liveExitTitle)) {
                // Confirming only sends ReportStatsEvent; the activity finishes later, when the
                // view model's events emit.
                LiveButton(localized(AppStrings.liveExitConfirm), requestFocus = true) { viewModel.onEvent(ReportStatsEvent) }
                LiveButton(localized(AppStrings.dismissLabel)) { viewModel.onEvent(MuteEvent(false)) }
            }
        }
    }
}

/** Play or pause (by the player's playWhenReady, which the listener keeps in isBuffering), seek 15 s, quality. */
@Composable
private fun androidx.compose.foundation.layout.BoxScope.LiveControls(viewModel: LiveViewModel, playerState: LivePlayerHolder) {
    // playWhenReady is kept in isBuffering, so true means the stream is playing, and the button
    // offers Pause.
    val playing = playerState.isBuffering.value as Boolean
    Row(Modifier.align(Alignment.BottomCenter).padding(24.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        LiveButton(localized(AppStrings.liveSeekBack)) { viewModel.onEvent(SeekBackEvent) }
        // The play/pause button takes the focus when the controls appear.
        LiveButton(localized(if (playing) AppStrings.livePause else AppStrings.livePlay), requestFocus = true) {
            viewModel.onEvent(if (playing) PauseEvent else PlayEvent)
        }
        LiveButton(localized(AppStrings.liveSeekForward)) { viewModel.onEvent(SeekForwardEvent) }
        LiveButton(localized(AppStrings.liveQuality)) { viewModel.onEvent(QualityDialogEvent(true)) }
    }
}

/** Auto (quality 0) and each size the listener found in the stream (quality 1 ...); the chosen one is outlined. */
@Composable
private fun androidx.compose.foundation.layout.BoxScope.QualityDialog(viewModel: LiveViewModel, playerState: LivePlayerHolder, current: Int) {
    // Only the QualityModel entries of tracks become choices; other entries are skipped.
    val qualities = playerState.tracks.filterIsInstance<QualityModel>()
    // Back inside this dialog closes only the quality dialog.
    BackHandler { viewModel.onEvent(QualityDialogEvent(false)) }
    Dialog(localized(AppStrings.liveQuality)) {
        // Auto is quality 0 and asks for no group or track. Each pick sends a second event that
        // closes the dialog.
        LiveButton(localized(AppStrings.liveQualityAuto), selected = current == 0, requestFocus = true) {
            viewModel.onEvent(SelectQualityEvent(0, true, 0, 0))
            viewModel.onEvent(QualityDialogEvent(false))
        }
        qualities.forEachIndexed { index, quality ->
            LiveButton("${quality.height}p", selected = current == index + 1) {
                viewModel.onEvent(SelectQualityEvent(index + 1, false, quality.groupIndex, quality.trackIndex))
                viewModel.onEvent(QualityDialogEvent(false))
            }
        }
    }
}

@Composable
private fun androidx.compose.foundation.layout.BoxScope.Dialog(title: String, buttons: @Composable () -> Unit) {
    // A centred panel of black at 0xCC alpha (about 80% opaque), so the video still shows faintly
    // behind it.
    Column(
        Modifier.align(Alignment.Center).background(Color(0xCC000000), RoundedCornerShape(12.dp)).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(title, color = Color.White, style = TextStyle(fontSize = 20.sp))
        buttons()
    }
}

/** The player's video output. */
@Composable
internal fun VideoSurface(player: ExoPlayer) {
    // The player is bound to the SurfaceView once, when the view is created.
    AndroidView(factory = { context -> SurfaceView(context).also { player.setVideoSurfaceView(it) } }, modifier = Modifier.fillMaxSize())
}

/** A focusable, clickable text button; the focused one is outlined in the primary colour. */
@Composable
private fun LiveButton(label: String, selected: Boolean = false, requestFocus: Boolean = false, onClick: () -> Unit) {
    val interactions = remember { MutableInteractionSource() }
    val focused by interactions.collectIsFocusedAsState()
    val primary = Color(ColorPalette.primaryLight.toULong())
    val shape = RoundedCornerShape(8.dp)
    val focusRequester = remember { FocusRequester() }
    // Focus is requested once, on first composition. runCatching keeps a failed request from
    // throwing out of the effect.
    if (requestFocus) LaunchedEffect(Unit) { runCatching { focusRequester.requestFocus() } }
    // The requester is attached only when requestFocus is set, which matches the effect above.
    Box(
        Modifier.then(if (requestFocus) Modifier.focusRequester(focusRequester) else Modifier)
            .border(2.dp, if (focused) primary else Color.Transparent, shape)
            .background(if (selected) primary else Color.White.copy(alpha = 0.2f), shape)
            .clickable(interactions, null, onClick = onClick)
            .padding(horizontal = 20.dp, vertical = 10.dp),
    ) {
        Text(label, color = Color.White, style = TextStyle(fontSize = 16.sp))
    }
}
