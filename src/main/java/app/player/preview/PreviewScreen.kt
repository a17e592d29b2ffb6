package app.player.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.preview.PreviewPlayer
import app.ui.util2.VideoSurface

/** The preview player screen (ComposeBlock 8): plays the class's preview video (the activity's VideoPath) full screen. */
@Composable
fun PreviewScreen(viewModel: PreviewPlayerViewModel, previewPlayer: PreviewPlayer, videoPath: String) {
    LaunchedEffect(videoPath) { previewPlayer.load(videoPath) }
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        VideoSurface(previewPlayer._exoPlayer)
    }
}
