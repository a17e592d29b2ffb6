package connection

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.currentStateAsState
import androidx.tv.material3.Text
import app.localized.LocalizedText
import app.message.MessageManager
import O.ComposeBridge
import ui.theme.ColorPalette

// D-pad controls shared by the checkout, diet plan and support screens (plain Compose foundation + the tv-material3
// stand-in's Text), in the look of app.profile3.RegisterForm's.

/** The primary colour of the app's palette. */
val primaryColor: Color get() = Color(ColorPalette.primaryLight.toULong())

/** A focusable, clickable button; focused or [selected] it is outlined and filled in the primary colour. */
@Composable
fun TvButton(label: String, modifier: Modifier = Modifier, selected: Boolean = false, requestFocus: Boolean = false,
    onClick: () -> Unit) {
    val interactions = remember { MutableInteractionSource() }
    val focused by interactions.collectIsFocusedAsState()
    val shape = RoundedCornerShape(8.dp)
    Box(
        modifier.focusOnStart(requestFocus)
            .border(2.dp, if (focused || selected) primaryColor else Color.Transparent, shape)
            .background(if (focused) primaryColor else Color.White.copy(alpha = 0.15f), shape)
            .clickable(interactions, null, onClick = onClick)
            .padding(horizontal = 20.dp, vertical = 10.dp),
    ) {
        Text(label, color = Color.White, style = TextStyle(fontSize = 16.sp))
    }
}

/** A text in the screens' sizes: [size] in sp, white unless [color] is given. */
@Composable
fun TvText(text: String, size: Int = 16, color: Color = Color.White, bold: Boolean = false, modifier: Modifier = Modifier) {
    Text(text, modifier, color = color, style = TextStyle(fontSize = size.sp,
        fontWeight = if (bold) androidx.compose.ui.text.font.FontWeight.Bold else null))
}

/** Requests the D-pad focus for this element once, when it first composes, if [request] is set. */
@Composable
fun Modifier.focusOnStart(request: Boolean): Modifier {
    if (!request) return this
    val requester = remember { FocusRequester() }
    LaunchedEffect(requester) { runCatching { requester.requestFocus() } }
    return focusRequester(requester)
}

/**
 * A dialog over a screen: when it opens the D-pad focus moves to its first button, and it can't leave the dialog
 * (to the screen or drawer behind) until the dialog closes.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun Modifier.dialogFocus(): Modifier = focusProperties { exit = { FocusRequester.Cancel } }.focusEntry(true)

/** The D-pad focus enters this group, at its first focusable child, each time [enter] turns true (a page's content shows). */
@Composable
fun Modifier.focusEntry(enter: Boolean): Modifier {
    val requester = remember { FocusRequester() }
    // A request on the group enters it: the focus goes to its first focusable child, once the children are laid out.
    LaunchedEffect(enter) { if (enter) { withFrameNanos { }; runCatching { requester.requestFocus() } } }
    return focusRequester(requester).focusGroup()
}

/** Scrolls this element into view, once laid out, when it shows and whenever [key] changes (below a scrolling page's fold). */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Modifier.bringIntoViewOn(key: Any?): Modifier {
    val requester = remember { BringIntoViewRequester() }
    LaunchedEffect(key) { withFrameNanos { }; requester.bringIntoView() }
    return bringIntoViewRequester(requester)
}

/**
 * The newest message put on [manager]'s queue since the screen opened (the queue replays its last one: skipped). While the
 * screen is on show (a screen leaving is no longer STARTED) the root layer leaves the messages to it.
 */
@Composable
fun lastMessage(manager: MessageManager): String? {
    val shown = remember(manager) { mutableStateOf<String?>(null) }
    if (LocalLifecycleOwner.current.lifecycle.currentStateAsState().value.isAtLeast(Lifecycle.State.STARTED)) {
        DisposableEffect(manager) { manager.screensDrawing++; onDispose { manager.screensDrawing-- } }
    }
    LaunchedEffect(manager) {
        val old = manager.messages.replayCache.lastOrNull()
        manager.messages.collect { if (it !== old) shown.value = it.text }
    }
    return shown.value
}

@Composable
fun localized(text: LocalizedText): String = text.localize(ComposeBridge.wrap(currentComposer))
