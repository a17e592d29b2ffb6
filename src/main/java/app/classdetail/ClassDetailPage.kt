package app.classdetail

import O.ComposeBridge
import connection.dialogFocus
import connection.focusEntry
import connection.localized
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.tv.material3.Text
import app.action.MultiActionLambda
import app.calendar.LazyRowBuilder
import app.domain.live.LiveClassModel
import app.domain.live.StreamModel
import app.localized.AppStrings
import app.localized.EmptyNotice
import app.localized.LocalizedText
import app.localized.Notice
import app.localized.ObjectNotice
import app.model.ClassModel
import app.model.ToolModel
import app.player.model.PlayerScreenModel
import app.screen.classes.DetailClassType
import app.session.model.SessionModel
import ui.theme.ColorPalette

// The class-detail screen (screens.FeatureScreens.ClassDetailScreen is missing from the tree): a class's info,
// tools, the week tabs ("فصل N", PagerItemContent) and the selected week's day rows (LazyRowBuilder's DayListItem: "روز N",
// the minutes, today / done / not done; a day's click is DayClickAction, which ignores rest days), join/leave; a live's info with
// reserve/cancel and its stream; the failure text with retry; the no-subscription dialog (ScreenContentLambda 0). The
// view model's player events open the player activities as PlayerEventHandler kind 0 builds their intents.

/** The detail screen drawing [viewModel]'s state; its actions go to the view model through MultiActionLambda case 7. */
@Composable
fun ClassDetailScreen(viewModel: ClassDetailViewModel) {
    val onAction: (ScreenAction) -> Unit = remember(viewModel) { MultiActionLambda(7, viewModel).let { group -> { action -> group.a(action) } } }
    val state = viewModel.uiState.collectAsState().value as DetailClassViewState
    val context = LocalContext.current
    val current by rememberUpdatedState(state)
    LaunchedEffect(viewModel) { viewModel.eventChannel.collect { openPlayer(context, current, it as PlayerAction) } }
    val live = state.detailClassScreenModel.type == DetailClassType.LIVE
    // The content's first button takes the focus when the content shows and when the dialog over it closes.
    Box(Modifier.fillMaxSize().focusEntry((if (live) state.detailLive else state.detailClass) != null && state.activePage !is SubscriptionSelection)) {
        if (live) LiveDetail(state, onAction)
        else ClassDetail(state, onAction)
        if (state.activePage is SubscriptionSelection) SubscriptionDialog(viewModel, state, onAction)
    }
}

@Composable
private fun ClassDetail(state: DetailClassViewState, onAction: (ScreenAction) -> Unit) {
    val model = state.detailClass ?: return LoadingOrFailure(state.detailClassResult, onAction)
    @Suppress("UNCHECKED_CAST")
    val sessions = model.sessions.orEmpty() as List<SessionModel>
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        item(key = "info") { Info(model.label ?: model.name ?: "", model.description, minutes(model.avgSessionTimeMinute), model.tools) }
        item(key = "actions") {
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                val video = model.videoPath?.path
                if (!video.isNullOrEmpty()) DetailButton(localized(AppStrings.videoLabel)) { onAction(NavigateToPreviewPlayer(video)) }
                // One button for join and leave, so that it keeps the focus when the class's state turns.
                val booked = model.isBooked
                DetailButton(localized(if (booked) AppStrings.leaveClassLabel else AppStrings.joinClassLabel),
                    busy(if (booked) state.removeBookmarkClassesResult else state.bookmarkClassesResult)) { onAction(if (booked) AttendClick else SubscribeClick) }
            }
        }
        // The week tabs: 7 day rows a week, the fifth holding the rest (DayListItem kinds 1-5).
        val weekCount = ((sessions.size + 6) / 7).coerceIn(1, 5)
        item(key = "weeks") {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items(weekCount) { index ->
                    DetailButton("\u0641\u0635\u0644 " + (index + 1), selected = state.weeks == index + 1) { onAction(WeeksClick(index + 1)) }
                }
            }
        }
        // The selected week's days: the first commit's LazyRow content (LazyRowBuilder: one DayListItem of kind weeks a day).
        item(key = "days") {
            val onSelect = remember(onAction) { w8.k_2 { action -> onAction(action as ScreenAction) } }
            LazyRow(content = ComposeBridge.fn<LazyListScope.() -> Unit>(LazyRowBuilder(state.weeks, state.today, sessions, onSelect)))
        }
    }
}

@Composable
private fun LiveDetail(state: DetailClassViewState, onAction: (ScreenAction) -> Unit) {
    val live: LiveClassModel = state.detailLive ?: return LoadingOrFailure(state.detailLiveResult, onAction)
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Info(live.title ?: "", live.description, live.label, live.tools)
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            val stream = state.currentLiveSession?.streams?.firstOrNull() as StreamModel?
            if (stream != null) DetailButton("\u067e\u062e\u0634 \u0632\u0646\u062f\u0647") { onAction(NavigateToLivePlayer(stream)) }
            val booked = live.isBooked
            DetailButton(localized(if (booked) AppStrings.cancelBookingLabel else AppStrings.bookLabel),
                busy(if (booked) state.removeBookmarkLivesResult else state.bookmarkLivesResult)) { onAction(if (booked) CancelLiveClick else LiveClick) }
        }
    }
}

/** Title, description, a second line and the tools' names (DetailScreenContent's stats row, PageBodyContent's tools). */
@Composable
private fun Info(title: String, description: String?, detail: String?, tools: List<*>?) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(title, color = Color.White, style = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold))
        if (!detail.isNullOrEmpty()) Text(detail, color = Color.White.copy(alpha = 0.7f), style = TextStyle(fontSize = 14.sp))
        if (!description.isNullOrEmpty()) Text(description, color = Color.White, style = TextStyle(fontSize = 15.sp))
        val names = tools.orEmpty().mapNotNull { (it as? ToolModel)?.let { tool -> tool.label ?: tool.name } }
        if (names.isNotEmpty()) Text(names.joinToString(" \u2022 "), color = Color.White.copy(alpha = 0.7f), style = TextStyle(fontSize = 14.sp))
    }
}

/** While loading, DetailClassComposables.screenContent (a focused spinner); a failed read shows its text and the retry button (RetryFetchDetailClass). */
@Composable
private fun LoadingOrFailure(result: Notice?, onAction: (ScreenAction) -> Unit) {
    if (result == null || result is EmptyNotice) return Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        DetailClassComposables.screenContent.k(ComposeBridge.wrap(currentComposer), 0)
    }
    val text = result.takeIf { it !is ObjectNotice }?.fallback ?: return
    Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(localized(text), color = Color(ColorPalette.errorLight.toULong()), style = TextStyle(fontSize = 16.sp))
        DetailButton(localized(AppStrings.footer), modifier = Modifier.padding(top = 16.dp)) { onAction(RetryFetchDetailClass.INSTANCE) }
    }
}

/** ScreenContentLambda 0: no active subscription for the live; buy opens the plans (the live's id, type Live), back closes it. */
@Composable
private fun SubscriptionDialog(viewModel: ClassDetailViewModel, state: DetailClassViewState, onAction: (ScreenAction) -> Unit) {
    val close = { viewModel.update { it.withActivePage(NoneSelection.INSTANCE) } }
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.7f)).dialogFocus(), contentAlignment = Alignment.Center) {
        Column(Modifier.widthIn(max = 480.dp).background(Color(0xFF222222), RoundedCornerShape(12.dp)).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text("\u0627\u0631\u062a\u0642\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9", color = Color.White, style = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold))
            Text("\u0645\u062a\u0623\u0633\u0641\u0627\u0646\u0647\u060c \u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u0627\u06cc\u0646 \u06a9\u0644\u0627\u0633 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644 \u0646\u062f\u0627\u0631\u06cc\u062f!",
                color = Color.White, style = TextStyle(fontSize = 15.sp))
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                DetailButton("\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9") {
                    close()
                    onAction(NavigateToSubscription(app.subscription.SubscriptionScreenModel(state.detailLive?.id ?: "", app.subscription.SubscriptionType.Live)))
                }
                DetailButton("\u0628\u0631\u06af\u0634\u062a") { close() }
            }
        }
    }
}

/** A focusable button; [selected] (a week tab) and focus are outlined in the primary colour; [enabled] false while its request runs (it keeps the focus, clicks are ignored). */
@Composable
private fun DetailButton(label: String, enabled: Boolean = true, selected: Boolean = false, modifier: Modifier = Modifier, onClick: () -> Unit) {
    val interactions = remember { MutableInteractionSource() }
    val focused by interactions.collectIsFocusedAsState()
    val primary = Color(ColorPalette.primaryLight.toULong())
    val shape = RoundedCornerShape(8.dp)
    Box(modifier.border(2.dp, if (focused) Color.White else Color.Transparent, shape)
        .background(if (selected || focused) primary else Color.White.copy(alpha = if (enabled) 0.2f else 0.1f), shape)
        .clickable(interactions, null) { if (enabled) onClick() }.padding(horizontal = 20.dp, vertical = 10.dp)) {
        Text(label, color = if (enabled) Color.White else Color.White.copy(alpha = 0.5f), style = TextStyle(fontSize = 16.sp))
    }
}

private fun busy(result: Notice?) = result !is EmptyNotice

private fun minutes(value: Int) = "$value \u062f\u0642\u06cc\u0642\u0647"

/** PlayerEventHandler kind 0: the player activities by name (they compile with the start knot), their models as JSON extras. */
private fun openPlayer(context: Context, state: DetailClassViewState, event: PlayerAction) {
    val json = ma.d_2.d
    val intent = when (event) {
        is OpenPlayer -> Intent().setClassName(context, "feature.player.presentation.PlayerActivity").putExtra("PlayerScreenModel",
            json.b(PlayerScreenModel.Companion.serializer(), PlayerScreenModel(state.detailClass?.id ?: "", event.id)))
        is OpenLivePlayer -> Intent().setClassName(context, "feature.player.presentation.live.LiveActivity")
            .putExtra("streamModel", json.b(StreamModel.Companion.serializer(), event.streamModel))
        is OpenPreviewPlayer -> Intent().setClassName(context, "feature.player.presentation.preview.PreviewPlayerActivity")
            .putExtra("VideoPath", event.videoPath)
        else -> throw IllegalStateException("unexpected player event $event")
    }
    context.startActivity(intent)
}
