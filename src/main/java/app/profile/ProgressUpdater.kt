package app.profile

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal val updateProgress: suspend ProfileViewModel.(ProfileAction) -> Unit = { action ->
    delay(300)
    uiStateFlow.update { uiState.copy(currentPage = (action as GoToPage).page) }
    uiStateFlow.update { uiState.copy(showPage = true) }
}
