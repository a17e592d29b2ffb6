package app.profile

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal val increment: suspend ProfileViewModel.() -> Unit = {
    delay(300)
    uiStateFlow.update { uiState.copy(currentPage = uiState.currentPage + 1) }
    uiStateFlow.update { uiState.copy(showPage = true) }
}
