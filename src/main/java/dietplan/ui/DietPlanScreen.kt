package dietplan.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.interop.QrCodeImage
import app.localized.AppStrings
import connection.TvButton
import connection.TvText
import connection.localized
import connection.primaryColor
import kotlinx.coroutines.flow.StateFlow
import O.ComposeBridge

// The diet plan tab (the b_2.d screen is missing from the tree): DietPlanViewState's page and the user's goal status.
// The TV shows no diet itself: with an active plan (diet_status "active") the text that says so and where to see it; otherwise
// the promotion, how to install the partner app (the code's QR image and link) and the planner button. The texts are the
// code's own, from the composable lambdas app.onboarding.OnboardingLambda 0 and 2-9 (pages of this screen).

/** The diet plan tab drawing [state] (DietPlanViewModel.state); [onPlanner] is the planner button's action. */
@Composable
fun DietPlanScreen(state: StateFlow<Any?>, onPlanner: () -> Unit) {
    val current = state.collectAsState().value as DietPlanViewState
    if (current.activePage !is DietPlanPage) return // NonePage: the first 100 ms
    // Taller than the screen: it scrolls, so the focused planner button is on screen and left/up from it reach the drawer.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(32.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        TvText(MEAL_PLAN_TITLE, size = 24, color = primaryColor, bold = true)
        if (current.userStatus?.dietStatus == "active") {
            TvText(ACTIVE_PLAN, size = 24, color = primaryColor, bold = true)
            TvText(OPEN_ON_PHONE, size = 18)
        } else {
            TvText(DESIGNED_BY, size = 16)
            TvText(SCIENTIFIC, size = 16, color = Color.White.copy(alpha = 0.8f))
            TvText(VARIED_MEALS, size = 16)
            TvText(TO_INSTALL, size = 18)
            TvText(SCAN_QR, size = 16)
            QrCodeImage(LINK, ComposeBridge.wrap(currentComposer), 0)
            Row(verticalAlignment = Alignment.CenterVertically) {
                TvText(LINK_BEFORE)
                TvText(LINK, bold = true)
                TvText(LINK_AFTER)
            }
            TvButton(localized(AppStrings.plannerButtonText), requestFocus = true, onClick = onPlanner)
        }
    }
}

private const val MEAL_PLAN_TITLE = "\u0628\u0631\u0646\u0627\u0645\u0647 \u063a\u0630\u0627\u064a\u0649 \u0631\u0648\u0632\u0627\u0646\u0647"
private const val DESIGNED_BY = "\u0637\u0631\u0627\u062d\u0649 \u0631\u0698\u06cc\u0645 \u063a\u0630\u0627\u064a\u0649 \u062a\u0648\u0633\u0637 \u0645\u062a\u062e\u0635\u0635\u0627\u0646 \u062a\u063a\u0630\u064a\u0647 \u0633\u0628\u0632\u06cc\u0646\u0648"
private const val SCIENTIFIC = "\u0628\u0631\u0646\u0627\u0645\u0647 \u063a\u0630\u0627\u064a\u0649 \u0633\u0628\u0632\u06cc\u0646\u0648 \u0639\u0644\u0645\u0649\u060c \u0634\u062e\u0635\u0649\u200c\u0633\u0627\u0632\u0649 \u0634\u062f\u0647 \u0648 \u0645\u0637\u0627\u0628\u0642 \u0628\u062f\u0646 \u062a\u0648"
private const val VARIED_MEALS = "\u062a\u0646\u0648\u0639 \u0648\u0639\u062f\u0647\u200c\u0647\u0627 \u0628\u0627 \u063a\u0630\u0627\u0647\u0627\u0649 \u0627\u064a\u0631\u0627\u0646\u0649 \u0648 \u0627\u0645\u0643\u0627\u0646 \u062c\u0627\u06cc\u06af\u0632\u06cc\u0646\u06cc\u060c \u0631\u0698\u06cc\u0645 \u0631\u0627 \u0639\u0645\u0644\u0649 \u0648 \u067e\u0627\u06cc\u062f\u0627\u0631 \u0645\u0649\u200c\u0643\u0646\u062f"
private const val ACTIVE_PLAN = "\u0634\u0645\u0627 \u0628\u0631\u0646\u0627\u0645\u0647 \u063a\u0630\u0627\u06cc\u06cc \u0641\u0639\u0627\u0644 \u062f\u0627\u0631\u06cc\u062f."
private const val OPEN_ON_PHONE = "\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u0648\u0627\u0631\u062f \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0633\u0628\u0632\u06cc\u0646\u0648 \u0634\u0648\u06cc\u062f"
private const val TO_INSTALL = "\u0628\u0631\u0627\u06cc \u0646\u0635\u0628 \u0646\u0633\u062e\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0633\u0628\u0632\u06cc\u0646\u0648:"
private const val SCAN_QR = "\u062f\u0648\u0631\u0628\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0631\u0627 \u0631\u0648\u0628\u0631\u0648\u06cc \u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646 \u0628\u06af\u06cc\u0631\u06cc\u062f \u0648 \u06a9\u062f QR \u0632\u06cc\u0631 \u0631\u0627 \u0627\u0633\u06a9\u0646 \u06a9\u0646\u06cc\u062f."
private const val LINK_BEFORE = "\u06cc\u0627 \u0648\u0627\u0631\u062f \u0644\u06cc\u0646\u06a9 "
private const val LINK = "www.sabzino.example/download"
private const val LINK_AFTER = " \u0634\u0648\u06cc\u062f."
