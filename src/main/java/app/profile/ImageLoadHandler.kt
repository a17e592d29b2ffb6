package app.profile

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import message.MessageKind
import message.showMessage
import recommendation.RecommendationAnswer
import resource.Resource

val handle: suspend ProfileViewModel.(Resource<*>) -> Unit = { notice ->
    when (notice) {
        is Resource.Success -> {
            // Throws if the payload is null or not a RecommendationAnswer.
            val boolRecommendation = notice.payload!! as RecommendationAnswer
            uiStateFlow.update {
                // NonePage is set first so the switch to AnalysisPage happens 400 ms later.
                uiState.copy(
                    activePage      = NonePage,
                    recommendationAnswerModel = boolRecommendation,
                )
            }
            delay(400)
            uiStateFlow.update { uiState.copy(activePage = AnalysisPage) }
        }
        is Resource.Error -> {
            // An Error must carry a fallback, or this throws.
            val fallback = notice.fallback!!
            showMessage(
                messenger,
                MessageKind(0),
                fallback.resolve(),
            )
        }
        else -> {}
    }
    uiStateFlow.update { uiState.copy(notice = notice) }
}
