package app.showmore

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.tv.material3.Text
import app.action.MultiActionLambda
import app.liveclass.ui.ItemCard
import app.liveclass.ui.NavigationAction
import app.liveclass.ui.PlaceholderCard
import app.liveclass.ui.RetryCard
import connection.localized
import app.localized.AppStrings
import app.navigation.Navigator
import app.route.DetailClassRoute
import app.screen.classes.DetailClassScreenModel
import app.screen.classes.ShowMoreClassType
import org.koin.compose.koinInject
import pager.LazyPagingItems
import pager.LoadStateError

// The show-more page (app.player.util.PlayerUtils.ShowMoreScreen is missing from the tree): once the view model has
// put the screen model in place (ShowMorePages.list), the title and a grid of the list the model's type names (NORMAL:
// the category's classes, LIVE: the live classes, else the archive), paged as the grid reads its items; a card opens the
// class's detail through the view model's events.

/** The show-more page with ShowMoreViewModel's state. */
@Composable
fun ShowMoreScreen(viewModel: ShowMoreViewModel) {
    val navigator = koinInject<Navigator>()
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event -> navigator.navigate(DetailClassRoute.DETAIL_CLASS.route.replace("{DetailClassScreenModel}", "") +
            ma.d_2.d.b(DetailClassScreenModel.Companion.serializer(), (event as NavigateToDetailClass).detailClassScreenModel)) }
    }
    // A card's action goes to the view model as the page's own event (MultiActionLambda case 6); its events open the detail.
    val onEvent: (NavigationAction) -> Unit = remember(viewModel) {
        val handler = MultiActionLambda(6, viewModel);
        { handler.a(NavigateToDetailClass(DetailClassScreenModel((it as app.liveclass.ui.NavigateToDetailClass).classId, it.type, ""))) }
    }
    val state = viewModel.viewState.collectAsState().value as ShowMoreViewState
    if (state.activePage != ShowMorePages.list) return
    val model = state.showMoreScreenModel
    val source = when (model.type) {
        ShowMoreClassType.NORMAL -> viewModel.normalState
        ShowMoreClassType.LIVE -> viewModel.liveState
        else -> viewModel.fallbackState
    }
    val page = source.collectAsState().value as LazyPagingItems
    val title = when (model.type) {
        ShowMoreClassType.NORMAL -> model.categoryName ?: ""
        ShowMoreClassType.LIVE -> localized(AppStrings.liveClassesTitle)
        else -> localized(AppStrings.archiveClassesTitle)
    }
    Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(title, Modifier, color = Color.White, style = TextStyle(fontSize = 22.sp, fontWeight = FontWeight.Bold))
        LazyVerticalGrid(GridCells.Adaptive(220.dp), contentPadding = PaddingValues(8.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            items(page.items.size) { ItemCard(page.get(it), onEvent) }
            items(page.placeholders.size) { PlaceholderCard() }
            if (page.appendLoadState is LoadStateError) item { RetryCard(page) }
        }
    }
}
