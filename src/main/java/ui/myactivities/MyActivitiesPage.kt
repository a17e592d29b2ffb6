/*
 * Draws the my-activities page from the view model's state, and turns the view model's
 * NavigateToDetailClass events into navigation. MyActivitiesScreen reads the state's goal class,
 * reserved lives and joined classes and lays them out in a four-column grid. Every click goes to
 * one remembered MultiActionLambda. GoalCard adds a countdown that ticks once a second for a
 * pending class, and Card is the focusable tile that every entry uses. A click travels out to the
 * view model and comes back through its events before the navigator moves.
 */
package ui.myactivities

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.tv.material3.Text
import app.action.MultiActionLambda
import app.bookmark.model.GoalClassModel
import app.bookmark.model.MyClassesBookmarkModel
import app.bookmark.model.MyLivesBookmarkModel
import app.localized.ObjectNotice
import app.navigation.Navigator
import app.route.DetailClassRoute
import app.screen.classes.DetailClassScreenModel
import app.screen.classes.DetailClassType
import app.ui.bookmark.ClassListComposables
import kotlinx.coroutines.delay
import org.koin.compose.koinInject
import ui.theme.ColorPalette

// The drawer's Class tab (screens.FeatureScreens.MyActivitiesScreen is missing from the tree), after
// BookmarkGridLambda: the "My class" header, the head coach's class (shown when subscribed and active, or pending with its
// countdown and not clickable: PlayerActionHandler kind 3), the joined title, reserved lives ("پخش زنده") then joined
// classes, and the empty placeholder. The headers are ClassListComposables' own. A click sends NavigateToDetailClass to
// the view model (MultiActionLambda case 0: onEvent); the screen opens DetailClass with the model's JSON from its events.

/** The my-classes screen drawing [viewModel]'s state. */
@Composable
fun MyActivitiesScreen(viewModel: MyActivitiesViewModel) {
    val navigator = koinInject<Navigator>()
    // Keyed on viewModel, so collection restarts only when a different view model arrives. Events
    // other than NavigateToDetailClass are dropped. The route template's {DetailClassScreenModel}
    // placeholder is cut out, and the string ma.d_2.d.b makes from the model and its serializer is
    // appended to what remains.
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            if (event is NavigateToDetailClass) navigator.navigate(DetailClassRoute.DETAIL_CLASS.route.replace("{DetailClassScreenModel}", "") +
                ma.d_2.d.b(DetailClassScreenModel.Companion.serializer(), event.detailClassScreenModel))
        }
    }
    // A state of any other type throws ClassCastException here.
    val state = viewModel.state.collectAsState().value as MyActivitiesViewState
    // This return comes after the LaunchedEffect, so events are still collected while nothing is
    // drawn.
    if (state.activePage !is MyActivitiesScreen) return // NoneScreen: the first 100 ms
    // Remembered per view model, so every card gets the same handler across recompositions.
    val onEvent = remember(viewModel) { MultiActionLambda(0, viewModel) }
    // These reads yield null or an empty list unless the field is an ObjectNotice with a payload
    // of the expected type. The list casts check only the list itself, not its elements.
    val goal = (state.goalClass as? ObjectNotice)?.payload as? GoalClassModel
    @Suppress("UNCHECKED_CAST")
    val lives = ((state.bookmarkLives as? ObjectNotice)?.payload as? List<MyLivesBookmarkModel>).orEmpty()
    @Suppress("UNCHECKED_CAST")
    val classes = ((state.bookmarkClasses as? ObjectNotice)?.payload as? List<MyClassesBookmarkModel>).orEmpty()
    // Four fixed columns: a span of 4 makes an item fill a whole row.
    LazyVerticalGrid(GridCells.Fixed(4), Modifier.fillMaxSize(), contentPadding = PaddingValues(24.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The code's header slots (LazyGridItemScope lambdas) are added as the code adds them (A.x_2.e), a full row each.
        val row = { _: Any? -> GridItemSpan(4) }
        // Same full-row span as row, typed for item(), whose span lambda takes a
        // LazyGridItemSpanScope.
        val full = { _: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope -> GridItemSpan(4) }
        A.x_2.e(this, "header", row, W.a_2(-126917209, ClassListComposables.headerInstance, false), 4)
        val subscribed = goal?.hasSubscription == true
        // && binds tighter than ||, so a pending class shows with or without a subscription, while
        // an active one needs it. For example, hasSubscription false with "pending" is shown, and
        // false with "active" is hidden.
        if (goal != null && (subscribed && goal.classStatus == "active" || goal.classStatus == "pending")) {
            A.x_2.e(this, "goal_title", row, W.a_2(1042544834, ClassListComposables.contentInstance, false), 4)
            // The key uses the state's classModel id, so a missing model gives the key
            // "goal_null".
            item(key = "goal_" + state.classModel?.id, span = full) { GoalCard(goal, state) { onEvent(it) } }
        }
        item(key = "bookmarks_title", span = full) {
            Text("\u06a9\u0644\u0627\u0633\u200c\u0647\u0627\u06cc \u067e\u06cc\u0648\u0633\u062a\u0647 \u0634\u062f\u0647", color = Color.White,
                style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Medium))
        }
        // Lazy grid keys must be unique, so two lives with the same id, or two with none (both
        // "live_null"), would clash.
        items(lives, key = { "live_" + it.id }) { live ->
            Card(live.title ?: "", "\u067e\u062e\u0634 \u0632\u0646\u062f\u0647") {
                // A missing id becomes an empty string. The type is LIVE and the third argument is
                // null.
                onEvent(NavigateToDetailClass(DetailClassScreenModel(live.id ?: "", DetailClassType.LIVE, null)))
            }
        }
        // The title falls back from classLabel to className to an empty string. The subtitle is
        // the average session minutes followed by a fixed suffix.
        items(classes, key = { "class_" + it.classId }) { model ->
            Card(model.classLabel ?: model.className ?: "", model.avgSessionTimeMinute.toString() + " \u062f\u0642\u06cc\u0642\u0647") {
                onEvent(NavigateToDetailClass(DetailClassScreenModel(model.classId ?: "", DetailClassType.NORMAL, null)))
            }
        }
    }
}

/** The head coach's class: a pending one shows the time left until it opens and does nothing on click (PlayerActionHandler 3). */
@Composable
private fun GoalCard(goal: GoalClassModel, state: MyActivitiesViewState, onEvent: (MyActivitiesAction) -> Unit) {
    val model = state.classModel
    val pending = goal.classStatus == "pending"
    // Remembered, so the clock value survives recompositions. It starts at the time of first
    // composition.
    val now = remember { mutableLongStateOf(System.currentTimeMillis()) }
    // The ticker runs only for a pending class with a known target. A new targetMillis restarts
    // it, and it stops when the effect leaves composition.
    if (pending && state.targetMillis != null) LaunchedEffect(state.targetMillis) {
        while (true) { now.longValue = System.currentTimeMillis(); delay(1000) }
    }
    // Whole seconds left, floored at 0. It is null when there is no target.
    val left = state.targetMillis?.let { ((it - now.longValue) / 1000).coerceAtLeast(0) }
    // With left = 3725: 3725/3600 = 1, 3725/60 = 62 and 62 % 60 = 2, 3725 % 60 = 5, giving
    // "01:02:05". Hours do not wrap.
    val subtitle = if (pending && left != null) String.format("%02d:%02d:%02d", left / 3600, left / 60 % 60, left % 60) else null
    Card(model?.label ?: model?.name ?: "", subtitle) {
        val id = model?.id
        // A click does nothing while the class is pending or when the model has no id.
        if (id != null && !pending) onEvent(NavigateToDetailClass(DetailClassScreenModel(id, null, 6)))
    }
}

/** A focusable card: title and an optional second line. */
@Composable
private fun Card(title: String, subtitle: String?, onClick: () -> Unit) {
    // One remembered source is shared by clickable and the focus observer, so the border follows
    // the card's own focus.
    val interactions = remember { MutableInteractionSource() }
    val focused by interactions.collectIsFocusedAsState()
    val shape = RoundedCornerShape(8.dp)
    // The border and background share the 8 dp shape, and padding comes after clickable so the
    // whole tile takes clicks. With a null indication, focus shows only through the border.
    Column(Modifier.fillMaxWidth().border(2.dp, if (focused) Color(ColorPalette.primaryLight.toULong()) else Color.Transparent, shape)
        .background(Color.White.copy(alpha = 0.1f), shape).clickable(interactions, null, onClick = onClick).padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(title, color = Color.White, style = TextStyle(fontSize = 15.sp), maxLines = 1)
        // The second line is left out entirely when subtitle is null.
        if (subtitle != null) Text(subtitle, color = Color.White.copy(alpha = 0.7f), style = TextStyle(fontSize = 12.sp), maxLines = 1)
    }
}
