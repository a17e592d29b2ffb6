package app.liveclass.ui

import connection.localized
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.tv.material3.Text
import app.domain.live.LiveClassModel
import app.live.report.reportLabel
import app.live.report.showHistoryCard
import app.live.viewmodel.UiViewModel
import app.localized.AppStrings
import app.localized.LocalizedText
import app.model.ClassModel
import app.model.selectedclass.SelectedClassModel
import app.model.selectedclass.SelectedClassType
import app.navigation.Navigator
import app.route.DetailClassRoute
import app.route.ShowMoreRoute
import app.screen.classes.DetailClassScreenModel
import app.screen.classes.DetailClassType
import app.screen.classes.ShowMoreClassType
import app.screen.classes.ShowMoreScreenModel
import coil3.compose.AsyncImage
import java.time.LocalDate
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import pager.LazyPagingItems
import pager.LoadStateError
import profile.ProfileModel
import ui.theme.ColorPalette

// The club feed (Ba.l_2.MainScreen is missing from the tree), after LazyListContent kind 0: the report header, the
// featured items, the live classes, the archive and one paged row per category. A row shows at most 10 of its items
// and, past 10, a "more" card (LazyListContent kind 1); reading an item (LazyPagingItems.get) lets the row's pager load
// its next page near the end. Navigation (NavigationAction) goes through the Navigator as the code's routes take it:
// the route text with the screen model's JSON.

/** A row shows this many items before its "more" card (LazyListContent kind 1). */
private const val ROW_LIMIT = 10

/** The club screen with MainViewModel's state. */
@Composable
fun ClubScreen(viewModel: MainViewModel) {
    val navigator = koinInject<Navigator>()
    val onEvent: (NavigationAction) -> Unit = remember(navigator) { { navigateTo(navigator, it) } }
    val state = viewModel.uiState.collectAsState().value as MainUiState
    val lives = viewModel.categoryState.collectAsState().value as LazyPagingItems
    val archive = viewModel.syncState.collectAsState().value as LazyPagingItems
    @Suppress("UNCHECKED_CAST")
    val rows = viewModel.settingsState.collectAsState().value as List<CategoryEntry>
    val live = localized(AppStrings.liveClassesTitle)
    val past = localized(AppStrings.archiveClassesTitle)
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(24.dp), verticalArrangement = Arrangement.spacedBy(24.dp)) {
        item(key = "report") { ReportHeader(state) }
        val featured = state.featured
        if (featured != null) item(key = "featured") { FeaturedItem(featured, onEvent) }
        val selected = state.selectedItems.orEmpty().drop(1)
        if (selected.isNotEmpty()) item(key = "selected") {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                items(selected.size) { ItemCard(selected[it], onEvent) }
            }
        }
        // The live and archive rows are left out while empty, unless loading failed or is under way.
        if (shown(lives)) item(key = "lives") {
            PagedRow(live, lives, "live", onEvent) { onEvent(NavigateToShowMore(ShowMoreScreenModel(live, "", ShowMoreClassType.LIVE))) }
        }
        if (shown(archive)) item(key = "archive") {
            PagedRow(past, archive, "archive", onEvent) { onEvent(NavigateToShowMore(ShowMoreScreenModel(past, "", ShowMoreClassType.ARCHIVE))) }
        }
        rows.forEach { entry ->
            item(key = "category_" + entry.category.id) {
                val page = entry.pagingState.collectAsState().value as LazyPagingItems
                val title = entry.category.label ?: entry.category.name ?: ""
                PagedRow(title, page, entry.category.id, onEvent) {
                    onEvent(NavigateToShowMore(ShowMoreScreenModel(title, entry.category.id, ShowMoreClassType.NORMAL)))
                }
            }
        }
    }
}

private fun shown(page: LazyPagingItems): Boolean =
    page.items.isNotEmpty() || page.appendLoadState is LoadStateError || page.appendLoadState is pager.LoadStateLoading

/** Opens a class's detail or a row's show-more list on Home's inner NavHost. */
fun navigateTo(navigator: Navigator, action: NavigationAction) {
    val json = ma.d_2.d
    when (action) {
        is NavigateToDetailClass -> navigator.navigate(DetailClassRoute.DETAIL_CLASS.route.replace("{DetailClassScreenModel}", "") +
            json.b(DetailClassScreenModel.Companion.serializer(), DetailClassScreenModel(action.classId, action.type ?: DetailClassType.NORMAL, "")))
        is NavigateToShowMore -> navigator.navigate(ShowMoreRoute.SHOW_MORE.route.replace("{ShowMoreScreenModel}", "") +
            json.b(ShowMoreScreenModel.Companion.serializer(), action.showMoreScreenModel))
    }
}

/** The report card: the signed-in profile (UiViewModel) and today's report against yesterday. */
@Composable
private fun ReportHeader(state: MainUiState) {
    val report = koinViewModel<UiViewModel>()
    val profile = report.profile.collectAsState().value as ProfileModel?
    val info = profile?.profile
    val date = remember { reportLabel(LocalDate.now().toString()) }
    showHistoryCard(info?.avatar, listOfNotNull(info?.firstName, info?.lastName).joinToString(" "), profile?.score ?: "-", date,
        state.dailyStat ?: app.stat.model.DailyStatModel())
}

/** The first selected item, large: its picture, title, description and the "View" button. */
@Composable
private fun FeaturedItem(item: SelectedClassModel, onEvent: (NavigationAction) -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        AsyncImage(item.picPath, null, Modifier.fillMaxWidth().height(180.dp).clip(RoundedCornerShape(12.dp)), contentScale = ContentScale.Crop)
        Text(item.title ?: "", color = Color.White, style = TextStyle(fontSize = 22.sp, fontWeight = FontWeight.Bold))
        Text(item.description ?: "", color = Color.White.copy(alpha = 0.7f), style = TextStyle(fontSize = 14.sp), maxLines = 2)
        FocusBox(Modifier.padding(top = 4.dp), { onEvent(action(item)) }) {
            Text(localized(AppStrings.actionLabel), Modifier.padding(horizontal = 24.dp, vertical = 10.dp), color = Color.White)
        }
    }
}

/** A titled row of one pager's items: up to 10, the "more" card past 10, placeholders, and a retry on a failed page. */
@Composable
fun PagedRow(title: String, page: LazyPagingItems, rowId: String, onEvent: (NavigationAction) -> Unit, onMore: () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(title, color = Color.White, style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Medium))
        LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            items(minOf(page.items.size, ROW_LIMIT)) { ItemCard(page.get(it), onEvent) }
            if (page.items.size > ROW_LIMIT) item(key = "show_more_$rowId") {
                FocusBox(Modifier.width(CARD_WIDTH).aspectRatio(1.4f), onMore) {
                    Text(localized(AppStrings.showMoreLabel), Modifier.align(Alignment.Center), color = Color.White)
                }
            }
            items(page.placeholders.size) { PlaceholderCard() }
            if (page.appendLoadState is LoadStateError) item { RetryCard(page) }
        }
    }
}

/** The card of a class, a live class, an archived live class or a selected item; a click opens its detail. */
@Composable
fun ItemCard(item: Any?, onEvent: (NavigationAction) -> Unit) {
    when (item) {
        is ClassModel -> ClassCard(item.label ?: item.name ?: "", item.avgSessionTimeMinute.toString() + " \u062f\u0642\u06cc\u0642\u0647", item.picPath) {
            onEvent(NavigateToDetailClass(item.id ?: "", DetailClassType.NORMAL))
        }
        is LiveClassModel -> ClassCard(item.title ?: "", item.label, item.picPath) { onEvent(NavigateToDetailClass(item.id ?: "", DetailClassType.LIVE)) }
        is SelectedClassModel -> ClassCard(item.title ?: "", item.duration?.let { "$it \u062f\u0642\u06cc\u0642\u0647" }, item.picPath) {
            onEvent(action(item))
        }
        else -> PlaceholderCard()
    }
}

private fun action(item: SelectedClassModel) =
    NavigateToDetailClass(item.id ?: "", if (item.type == SelectedClassType.LIVE || item.isLive) DetailClassType.LIVE else DetailClassType.NORMAL)

private val CARD_WIDTH = 220.dp

/** A focusable card: picture, title and an optional second line. */
@Composable
fun ClassCard(title: String, subtitle: String?, image: String?, onClick: () -> Unit) {
    FocusBox(Modifier.width(CARD_WIDTH), onClick) {
        Column(Modifier.padding(8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            AsyncImage(image, null, Modifier.fillMaxWidth().aspectRatio(1.6f).clip(RoundedCornerShape(8.dp)), contentScale = ContentScale.Crop)
            Text(title, color = Color.White, style = TextStyle(fontSize = 15.sp), maxLines = 1)
            if (subtitle != null) Text(subtitle, color = Color.White.copy(alpha = 0.7f), style = TextStyle(fontSize = 12.sp), maxLines = 1)
        }
    }
}

/** An item not loaded yet. */
@Composable
fun PlaceholderCard() {
    Box(Modifier.width(CARD_WIDTH).aspectRatio(1.4f).background(Color.White.copy(alpha = 0.08f), RoundedCornerShape(8.dp)))
}

/** A failed page: the error text and the retry button (the pager loads again). */
@Composable
fun RetryCard(page: LazyPagingItems) {
    Column(Modifier.width(CARD_WIDTH), verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(localized(AppStrings.title), color = Color.White)
        FocusBox(Modifier, { page.refresh() }) {
            Text(localized(AppStrings.footer), Modifier.padding(horizontal = 16.dp, vertical = 8.dp), color = Color.White)
        }
    }
}

/** A D-pad focus target that clicks; the focused one is outlined in the primary colour. */
@Composable
fun FocusBox(modifier: Modifier, onClick: () -> Unit, content: @Composable androidx.compose.foundation.layout.BoxScope.() -> Unit) {
    val interactions = remember { MutableInteractionSource() }
    val focused by interactions.collectIsFocusedAsState()
    val shape = RoundedCornerShape(8.dp)
    Box(
        modifier.border(2.dp, if (focused) Color(ColorPalette.primaryLight.toULong()) else Color.Transparent, shape)
            .background(Color.White.copy(alpha = if (focused) 0.2f else 0.1f), shape)
            .clickable(interactions, null, onClick = onClick),
        content = content,
    )
}
