package app.ui.home

import O.ComposeBridge
import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.tv.material3.DrawerState
import androidx.tv.material3.DrawerValue
import androidx.tv.material3.Text
import app.action.ErrorState
import app.action.ExitApp
import app.action.HideUnfinishedWorkout
import app.action.HomeViewModel
import app.action.HomeViewState
import app.action.LoadingState
import app.action.LogoutPage
import app.action.Navigate
import app.action.ShowLogoutDialog
import app.calendar.SwitchFunction
import app.localized.AppStrings
import app.player.model.PlayerScreenModel
import app.route.ClassRoute
import app.route.ClubRoute
import app.route.DietPlanRoute
import app.route.LogoutRoute
import app.route.Route
import app.route.SettingsRoute
import app.route.SupportRoute
import connection.dialogFocus
import drawer.FormButton
import feature.player.presentation.PlayerActivity
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.koin.compose.viewmodel.koinViewModel
import ui.theme.ColorPalette

// The Home screen (app.ui.home.HomeContent.HomeScreen, the root graph's route 4): the navigation drawer
// with the five tabs and Logout beside Home's inner NavHost (SwitchFunction 25). The drawer is the app's own (cb/UiHelpers.kt
// modalDrawerHost/drawerSheet) on the tv-material3 stand-in's DrawerState; HomeViewModel moves the tabs, asks before
// logging out and quits on the second back (PlayerActionHandler kinds 0 and 4, DialogContentLambda's pages).

/** The Home screen with its view model from Koin. */
@Composable
fun homeScreen() {
    homeScreen(koinViewModel<HomeViewModel>())
}

/** The tabs in HomeViewModel's index order (club 0, class 1, diet plan 2, support 3, settings 4), then Logout. */
private val drawerRoutes: List<Route> =
    listOf(ClubRoute.CLUB, ClassRoute.CLASS, DietPlanRoute.DIET_PLAN, SupportRoute.SUPPORT, SettingsRoute.SETTINGS, LogoutRoute.LOGOUT)

@Composable
fun homeScreen(viewModel: HomeViewModel) {
    val state = viewModel.stateFlow.collectAsState().value as HomeViewState
    val drawer = remember { DrawerState() }
    val navController = rememberNavController()
    // The inner NavHost's controller is the Navigator's navController while Home is shown (tabs, detail screens).
    val inner = remember(navController) { R2.H_2(navController) }
    DisposableEffect(inner) {
        viewModel.navigator.navController = inner
        onDispose { if (viewModel.navigator.navController === inner) viewModel.navigator.navController = null }
    }
    // Back (PlayerActionHandler kind 0): closes the dialog, then the drawer; on another tab returns to Club; on Club exits
    // (the first press shows the hint, a second one within the window quits). The inner NavHost pops its own screens first.
    BackHandler {
        when {
            state.activePage == LogoutPage -> viewModel.onEvent(ShowLogoutDialog(false))
            drawer.currentValue == DrawerValue.Open -> drawer.setValue(DrawerValue.Closed)
            state.currentIndex == 0 -> viewModel.onEvent(ExitApp)
            else -> viewModel.onEvent(Navigate(ClubRoute.CLUB))
        }
    }
    // A saved unfinished workout (ErrorState) asks first, alone on the screen (DialogContentLambda's error block).
    if (state.activePage == ErrorState) return unfinishedWorkoutDialog(viewModel, state)
    // The scaffold shows once the saved settings are read (LoadingState) and stays under the logout dialog.
    if (state.activePage != LoadingState && state.activePage != LogoutPage) return
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        Row(Modifier.fillMaxSize()) {
            drawerSheet(drawer, state.currentIndex) { route ->
                // PlayerActionHandler kind 4: the drawer closes; Logout asks first, a tab moves the inner NavHost.
                drawer.setValue(DrawerValue.Closed)
                viewModel.onEvent(if (route == LogoutRoute.LOGOUT) ShowLogoutDialog(true) else Navigate(route))
            }
            Box(Modifier.weight(1f).fillMaxHeight()) {
                NavHost(navController, ClubRoute.CLUB.route) { SwitchFunction(25).invoke(this) }
            }
        }
        if (state.activePage == LogoutPage) logoutDialog(viewModel)
    }
}

/** The drawer: an icon per entry; it opens (labels shown) while it holds the D-pad focus. */
@Composable
private fun drawerSheet(drawer: DrawerState, selected: Int, onClick: (Route) -> Unit) {
    val open = drawer.currentValue == DrawerValue.Open
    Column(
        Modifier.fillMaxHeight().width(if (open) 220.dp else 72.dp).background(Color.White.copy(alpha = 0.05f))
            .onFocusChanged { drawer.setValue(if (it.hasFocus) DrawerValue.Open else DrawerValue.Closed) }
            .padding(vertical = 24.dp, horizontal = 12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
    ) {
        drawerRoutes.forEachIndexed { index, route -> drawerItem(route, open, index == selected) { onClick(route) } }
    }
}

@Composable
private fun drawerItem(route: Route, open: Boolean, selected: Boolean, onClick: () -> Unit) {
    val interactions = remember { MutableInteractionSource() }
    val focused by interactions.collectIsFocusedAsState()
    val primary = Color(ColorPalette.primaryLight.toULong())
    val label = route.tab.localize(ComposeBridge.wrap(currentComposer))
    // The item's icon and label are the code's own nav-bar item contents (NavBarItemContentLambda: the icon in the
    // accent box when selected, the label in the accent colour when selected); the row names its entry for the D-pad.
    Row(
        Modifier.semantics { contentDescription = label }
            .background(if (focused) Color.White.copy(alpha = 0.2f) else if (selected) primary.copy(alpha = 0.1f) else Color.Transparent,
            RoundedCornerShape(8.dp)).clickable(interactions, null, onClick = onClick).padding(12.dp),
        verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        app.ui.compose.NavBarItemContentLambda(selected, route).k(ComposeBridge.wrap(currentComposer), 0)
        if (open) app.ui.compose.NavBarItemContentLambda(route, selected).k(ComposeBridge.wrap(currentComposer), 0)
    }
}

/** The logout question (app/interop/UiHelpers.exitQuestionText): confirm sends account.Logout, cancel closes it. */
@Composable
private fun logoutDialog(viewModel: HomeViewModel) {
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.9f)).dialogFocus(), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(24.dp)) {
            Text(LEAVE_QUESTION, color = Color.White, style = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center))
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                FormButton(AppStrings.LOGOUT_TAB.localize(ComposeBridge.wrap(currentComposer)), true) {
                    viewModel.onEvent(account.Logout.INSTANCE)
                }
                FormButton(AppStrings.dismissLabel.localize(ComposeBridge.wrap(currentComposer)), true) {
                    viewModel.onEvent(ShowLogoutDialog(false))
                }
            }
        }
    }
}

/**
 * The unfinished-workout prompt (PurchaseComposable case 1): continue opens the player on the saved class session
 * (PlayerActionHandler kind 1) and hides the prompt; dismiss hides it and clears the saved workout (NavEventLambda 0).
 */
@Composable
private fun unfinishedWorkoutDialog(viewModel: HomeViewModel, state: HomeViewState) {
    val context = LocalContext.current
    Box(Modifier.fillMaxSize().background(Color.Black), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Image(painterResource(app.R.drawable.workout_unfinished), null, Modifier.size(96.dp))
            Text("\u062a\u0645\u0631\u06cc\u0646 \u0646\u0627\u062a\u0645\u0627\u0645", color = Color.White,
                style = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold))
            Text("\u062a\u0648 \u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u062a\u0645\u0631\u06cc\u0646 \u0628\u0648\u062f\u06cc\u062f \u0645\u06cc\u062e\u0648\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u0628\u062f\u06cc\u061f",
                color = Color.White, style = TextStyle(fontSize = 16.sp, textAlign = TextAlign.Center))
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                FormButton("\u0627\u062f\u0627\u0645\u0647 \u062a\u0645\u0631\u06cc\u0646", true, requestFocus = true) {
                    val saved = state.userSettingModel
                    val model = PlayerScreenModel(saved.classId ?: "", saved.sectionId ?: "")
                    context.startActivity(Intent(context, PlayerActivity::class.java).putExtra("PlayerScreenModel", Json.encodeToString(model)))
                    viewModel.onEvent(HideUnfinishedWorkout(false))
                }
                FormButton("\u0627\u0646\u0635\u0631\u0627\u0641 \u0627\u0632 \u0627\u062f\u0627\u0645\u0647", true) {
                    viewModel.onEvent(HideUnfinishedWorkout(true))
                }
            }
        }
    }
}

/** "Do you want to leave?" (the code's text, app/interop/UiHelpers.exitQuestionText). */
private const val LEAVE_QUESTION = "\u0645\u06cc\u062e\u0648\u0627\u06cc \u062e\u0627\u0631\u062c \u0634\u06cc\u061f"
