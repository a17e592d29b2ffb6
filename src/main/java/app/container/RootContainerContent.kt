package app.container

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The window's root: a full-screen dark box that holds the whole app. */
@Composable
fun RootContainerContent(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        content()
    }
}
