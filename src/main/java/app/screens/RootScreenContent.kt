package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.tv.material3.Text
import app.message.MessageManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import org.koin.compose.koinInject

/** How long the root layer shows a message: a little past Home's exit window (HourlyRefreshCoroutine, 3.6 s). */
private const val MESSAGE_MILLIS = 4000L

/**
 * The layer drawn above the root NavHost: the app's messages (MessageManager) while no screen on show draws them itself
 * (connection.lastMessage), each for a short time at the bottom of the screen.
 */
@Composable
fun RootScreenContent(modifier: Modifier?) {
    val manager = koinInject<MessageManager>()
    val shown = remember(manager) { mutableStateOf<String?>(null) }
    // On the main dispatcher, whose clock Home's exit window (a view model's delay) keeps too.
    LaunchedEffect(manager) {
        val old = manager.messages.replayCache.lastOrNull()
        withContext(Dispatchers.Main) {
            manager.messages.collectLatest {
                if (it === old || manager.screensDrawing > 0) return@collectLatest
                shown.value = it.text
                try { delay(MESSAGE_MILLIS) } finally { shown.value = null }
            }
        }
    }
    Box((modifier ?: Modifier).fillMaxSize().padding(bottom = 48.dp), contentAlignment = Alignment.BottomCenter) {
        val text = shown.value
        if (text != null) Text(text, Modifier.background(Color.White, RoundedCornerShape(8.dp)).padding(horizontal = 24.dp, vertical = 12.dp),
            color = Color.Black, style = TextStyle(fontSize = 16.sp))
    }
}
