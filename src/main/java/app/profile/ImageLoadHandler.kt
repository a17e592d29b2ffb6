package app.profile

import app.localized.Notice
import app.localized.NoticeBase
import app.localized.ObjectNotice
import goal.RecommendationAnswerResultModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import messages.MessageStyle
import messages.Messenger

/** The answers' submission (RecommendationMutation): the analysis the server computed, shown on AnalysisPage. */
class ImageLoadHandler(private val owner: SubscriptionViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val notice = value as Notice
        if (notice is ObjectNotice) {
            // Throws if the payload is null or not a RecommendationAnswerResultModel.
            val recommendation = notice.payload!! as RecommendationAnswerResultModel
            // NonePage is set first so the switch to AnalysisPage happens 400 ms later.
            owner.state.update { SubscriptionViewState.copy(owner.getState(), NonePage.INSTANCE, false, null, 0, 0, false, null, null, null, null, null, null, null, 0, null, null, recommendation, null, null, null, null, 0xFFFFFF and 0x10001.inv()) }
            delay(400)
            owner.state.update { owner.getState().withActivePage(AnalysisPage.INSTANCE) }
        }
        if (notice is NoticeBase) {
            // An error must carry a fallback, or this throws.
            Messenger.show(owner.messenger, MessageStyle(0), notice.fallback!!.resolve())
        }
        owner.state.update { SubscriptionViewState.copy(owner.getState(), null, false, null, 0, 0, false, null, null, null, null, null, null, null, 0, null, notice, null, null, null, null, null, 0xFFFFFF and 0x8000.inv()) }
    }
}
