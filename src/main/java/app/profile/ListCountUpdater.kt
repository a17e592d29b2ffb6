package app.profile

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import resource.Resource

// An empty list advances the page by two, anything else by one.
internal val updateListCounts: suspend ProfileViewModel.(Resource<*>) -> Unit = { notice ->
    delay(300)
    uiStateFlow.update {
        // A null payload counts as non-empty, so the page advances by one.
        val mult = if ((notice.payload as List<*>?)?.isEmpty() == true) 2 else 1
        uiState.copy(currentPage = uiState.currentPage + mult)
    }
    uiStateFlow.update { uiState.copy(showPage = true) }
}
