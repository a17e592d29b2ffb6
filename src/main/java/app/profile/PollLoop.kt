package app.profile

import androidx.compose.runtime.State
import kotlinx.coroutines.delay

// While the payment page is shown, asks for a refresh every five seconds.
val pollLoop: suspend ProfileViewModel.(State<ProfileUiState>) -> Unit = p@{ uiState ->
    if (uiState.value.activePage != PaymentPage.INSTANCE) {
        return@p
    }
    // The page is checked only on entry; only cancellation ends this loop.
    while (true) {
        onAction(RefreshPayment)
        delay(5000)
    }
}
