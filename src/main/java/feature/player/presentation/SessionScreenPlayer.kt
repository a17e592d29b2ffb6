package feature.player.presentation

import connection.localized
import android.widget.FrameLayout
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
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import androidx.tv.material3.LocalContentColor
import androidx.tv.material3.Text
import app.localized.AppStrings
import app.localized.LocalizedText
import app.localized.NoticeBase
import app.localized.ObjectNotice
import app.model2.WorkoutModel
import app.model2.WorkoutTypeEnum
import app.player.AppetitCountdownJob
import app.player.EndOfLastVideo
import app.player.Init
import app.player.NextVideo
import app.player.PlayerViewModel
import app.player.PlayerViewState
import app.player.PreviousVideo
import app.player.RecommenderQuestionResponseDto
import app.player.Reset
import app.player.SetPlayingAll
import app.player.StartPage
import app.player.Stop
import app.player.Submit
import app.player.TickTimer
import app.player.VideoCountdownJob
import app.result.ResourceError
import app.settings.model.DataSource
import app.settings.model.UserSettingModel
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

// The class session player (SessionScreenPlayer and SessionTheme are missing from the tree): PlayerViewModel's state
// in plain Compose with the tv-material3 stand-in's Text. The activity builds the players and hands them to the view
// model; this screen starts the session, shows the ad clip with its countdown, the current workout's video, title and
// count (seconds of a timed workout, repeats of a counted one: the countdown jobs), previous/next, the rest prompt,
// the exit confirmation and the finished message. Texts are AppStrings' or the server's (the workout's label).

/** The session player's theme: the video's black backdrop with light texts. */
@Composable
fun SessionTheme(content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalContentColor provides Color.White) {
        Box(Modifier.fillMaxSize().background(Color.Black)) { content() }
    }
}

/**
 * The player screen. On each showNewSession (the activity's creation) it hands the view model the session
 * (onInstantClass = updateSource), starts the event collector and loads the session.
 */
@Composable
fun SessionScreenPlayer(onClose: () -> Unit, sessionId: String, viewModel: PlayerViewModel, onInstantClass: (String) -> Unit) {
    val state = viewModel.state.collectAsState().value as PlayerViewState
    LaunchedEffect(viewModel) {
        viewModel.showNewSession.collect {
            onInstantClass(sessionId)
            viewModel.onEvent(Init.INSTANCE)
            viewModel.onEvent(RecommenderQuestionResponseDto.INSTANCE)
        }
    }
    // The unfinished workout: leaving mid-session saves it for Home to offer, finishing the session clears it.
    val settings = koinInject<DataSource>()
    LaunchedEffect(state.showAfterLastVideo) { if (state.showAfterLastVideo) settings.saveSettings(UserSettingModel(null, null, null)) }
    var showExit by remember { mutableStateOf(false) }
    BackHandler {
        // After the session's log (or its end) back leaves at once; otherwise the players pause behind the prompt.
        if (state.stopActivityWithBackPressed || state.showAfterLastVideo) {
            onClose()
        } else if (!showExit) {
            showExit = true
            viewModel.onEvent(SetPlayingAll(false))
        }
    }
    val ad = ((state.adsResult as? ObjectNotice)?.payload as? ResourceError)?.error
    when {
        state.activePage is StartPage -> SessionPlayback(viewModel, state, onClose)
        ad != null -> AdClip(viewModel, state.resendCountDown)
        else -> (state.sessionResult as? NoticeBase)?.fallback?.let {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text(localized(it), fontSize = 20.sp) }
        }
    }
    if (showExit) {
        Prompt(AppStrings.playerExitTitle) {
            PlayerButton(AppStrings.liveExitConfirm, requestFocus = true) {
                // Leaving logs the current workout's minutes (Submit -> ItemEnded).
                viewModel.onEvent(Submit.INSTANCE)
                val screen = viewModel.getState().playerScreenModel
                val unfinished = UserSettingModel(viewModel.videoPlayer.currentItemIndex(), screen.sessionId, screen.classId)
                // In the view model's scope: the save outlives the activity's finish.
                viewModel.viewModelScope.launch { settings.saveSettings(unfinished) }
                onClose()
            }
            PlayerButton(AppStrings.dismissLabel) {
                showExit = false
                viewModel.onEvent(SetPlayingAll(true))
            }
        }
    }
}

/** The ad clip in the preview player; once its countdown is over it can be skipped, which starts the session. */
@Composable
private fun AdClip(viewModel: PlayerViewModel, countDown: Int) {
    Box(Modifier.fillMaxSize()) {
        VideoSurface(viewModel.previewPlayer._exoPlayer)
        Box(Modifier.align(Alignment.BottomEnd).padding(24.dp)) {
            if (countDown > 0) {
                Text(countDown.toString(), fontSize = 20.sp)
            } else {
                PlayerButton(AppStrings.playerSkipAd, requestFocus = true) { viewModel.onEvent(Reset.INSTANCE) }
            }
        }
    }
}

@Composable
private fun SessionPlayback(viewModel: PlayerViewModel, state: PlayerViewState, onClose: () -> Unit) {
    val video = viewModel.videoPlayer
    val player = video._exoPlayer
    var index by remember { mutableIntStateOf(player.currentMediaItemIndex) }
    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                index = player.currentMediaItemIndex
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                // The playlist ends only after its last video.
                if (playbackState == Player.STATE_ENDED) viewModel.onEvent(EndOfLastVideo.INSTANCE)
            }
        }
        player.addListener(listener)
        onDispose { player.removeListener(listener) }
    }
    // Seconds played, for the workout logs (playbackPosition).
    LaunchedEffect(player) { TickTimer(player, viewModel).run(this) }
    val workout = state.sessionModel?.workouts?.getOrNull(index) as? WorkoutModel
    // Each workout starts its countdown: a timed one counts its seconds, a counted one its repeats (5 s each).
    LaunchedEffect(workout) {
        viewModel.setCurrentIndex(null)
        viewModel.setPlaying(false)
        val count = workout?.workoutTimeRepeat ?: return@LaunchedEffect
        when (workout.workoutType) {
            WorkoutTypeEnum.TIME -> {
                viewModel.setCurrentIndex(count)
                VideoCountdownJob(viewModel, player, workout).run(this)
            }
            WorkoutTypeEnum.REPEAT -> {
                viewModel.setCurrentIndex(count)
                AppetitCountdownJob(viewModel, player, IntArray(1), workout).run(this)
            }
            null -> {}
        }
    }
    Box(Modifier.fillMaxSize()) {
        VideoSurface(player)
        Column(Modifier.align(Alignment.TopStart).padding(24.dp)) {
            Text(workout?.label ?: workout?.name ?: "", fontSize = 24.sp)
            viewModel.getCurrentIndex()?.let { Text(it.toString(), fontSize = 40.sp) }
        }
        Row(Modifier.align(Alignment.BottomCenter).padding(24.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            PlayerButton(AppStrings.playerPrevious) { viewModel.onEvent(PreviousVideo.INSTANCE) }
            PlayerButton(AppStrings.confirmLabel, requestFocus = true) { viewModel.onEvent(NextVideo.INSTANCE) }
        }
        when {
            // The last workout's log was sent when its countdown ended.
            state.showAfterLastVideo -> Prompt(AppStrings.playerFinished) {
                PlayerButton(AppStrings.liveExitConfirm, requestFocus = true, onClick = onClose)
            }
            state.showRestTime -> Prompt(AppStrings.playerRestTitle) {
                PlayerButton(AppStrings.confirmLabel, requestFocus = true) { viewModel.onEvent(Stop.INSTANCE) }
            }
        }
    }
}

/** The code's player surface (app.ui.playback.PlayerViewFactory): a PlayerView without controller, filling the screen. */
@Composable
private fun VideoSurface(player: ExoPlayer) {
    AndroidView(factory = { context ->
        PlayerView(context).apply {
            useController = false
            this.player = player
            layoutParams = FrameLayout.LayoutParams(-1, -1)
            resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FILL
        }
    }, modifier = Modifier.fillMaxSize())
}

@Composable
private fun Prompt(title: LocalizedText, buttons: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize().background(Color(0xCC000000)), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(localized(title), fontSize = 24.sp)
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) { buttons() }
        }
    }
}

/** A D-pad target: outlined while focused, clicked with the center key. */
@Composable
private fun PlayerButton(text: LocalizedText, requestFocus: Boolean = false, onClick: () -> Unit) {
    val interaction = remember { MutableInteractionSource() }
    val focused by interaction.collectIsFocusedAsState()
    val focusRequester = remember { FocusRequester() }
    if (requestFocus) LaunchedEffect(Unit) { runCatching { focusRequester.requestFocus() } }
    Box(
        Modifier.focusRequester(focusRequester)
            .border(2.dp, if (focused) Color.White else Color.Transparent, RoundedCornerShape(8.dp))
            .clickable(interaction, null, onClick = onClick)
            .padding(horizontal = 20.dp, vertical = 10.dp)
    ) { Text(localized(text), fontSize = 18.sp) }
}
