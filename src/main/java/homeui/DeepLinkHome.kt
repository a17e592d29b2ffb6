package homeui

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.action.HomeViewModel
import app.action.HomeViewState
import app.action.LoadingState
import app.classes.ClassRepository
import app.domain.live.LiveSessionModel
import app.domain.live.StreamModel
import app.liveclass.ui.NavigateToDetailClass
import app.liveclass.ui.navigateTo
import app.player.model.PlayerScreenModel
import app.screen.classes.DetailClassType
import app.ui.home.homeScreen
import feature.player.presentation.PlayerActivity
import feature.player.presentation.live.LiveActivity
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

// The deep link MainActivity.handleDeepLink writes (host, id = first path segment, session, play, stream) opens its
// screen from Home. Which host opens what is not in the code; read from the parameters' names: host "class" opens the
// class detail of id, and with session also the session player on that class day; host "live" opens the live's
// detail, and with stream (or play=true) the live player on that stream, else on the live's running one.

/** Home with its view model from Koin and the deep link (the root graph's route 4). */
@Composable
fun deepLinkHome(deepLink: O.i0_2) = deepLinkHome(koinViewModel(), deepLink)

/**
 * Home (app.ui.home.homeScreen), opening the link's screen once Home's inner NavHost is up (the scaffold shows from
 * LoadingState on). The link is consumed (the map emptied) as it opens, so Back or a recomposition doesn't reopen it;
 * a new intent (onNewIntent) writes a new map and opens again.
 */
@Composable
fun deepLinkHome(viewModel: HomeViewModel, deepLink: O.i0_2) {
    homeScreen(viewModel)
    @Suppress("UNCHECKED_CAST")
    val link = deepLink.state.value as Map<String, String?>
    val ready = (viewModel.stateFlow.collectAsState().value as HomeViewState).activePage == LoadingState
    val context = LocalContext.current
    val classes = koinInject<ClassRepository>()
    val scope = rememberCoroutineScope()
    LaunchedEffect(link, ready) {
        if (!ready || link["id"] == null) return@LaunchedEffect
        deepLink.setValue(emptyMap<String, String?>())
        // Launched in Home's scope: this effect restarts (and would be cancelled) as the link empties.
        scope.launch { open(viewModel, context, classes, link) }
    }
}

private suspend fun open(viewModel: HomeViewModel, context: Context, classes: ClassRepository, link: Map<String, String?>) {
    val id = link["id"] ?: return
    val live = when (link["host"]) { "class" -> false; "live" -> true; else -> return }
    navigateTo(viewModel.navigator, NavigateToDetailClass(id, if (live) DetailClassType.LIVE else DetailClassType.NORMAL))
    val json = ma.d_2.d
    val session = link["session"]
    if (!live && session != null) {
        context.startActivity(Intent(context, PlayerActivity::class.java)
            .putExtra("PlayerScreenModel", json.b(PlayerScreenModel.Companion.serializer(), PlayerScreenModel(id, session))))
    }
    if (live && (link["stream"] != null || link["play"] == "true")) {
        val streams = runCatching { classes.getLive(id) }.getOrNull()?.sessions.orEmpty()
            .flatMap { (it as LiveSessionModel).streams.orEmpty() }.map { it as StreamModel }
        val stream = streams.firstOrNull { it.id == link["stream"] } ?: streams.firstOrNull { it.isLive } ?: return
        context.startActivity(Intent(context, LiveActivity::class.java)
            .putExtra("streamModel", json.b(StreamModel.Companion.serializer(), stream)))
    }
}
