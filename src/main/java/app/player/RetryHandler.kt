/*
 * Applies a notice for one request, tracked by requestId in the owner's sent and reported sets. On
 * success, the id moves into reportedIndices. The handler then either opens the finish dialog with
 * a toast and an ItemEnded event, or only stores the notice as inGymEvent. On an error, the id
 * leaves sentIndices and, with feedback on, hasReportedEnd is cleared; a 429 payload also shows
 * the toast and ends the item.
 */
package app.player

import app.localized.Notice
import app.localized.NoticeBase
import app.localized.ObjectNotice
import app.util.ToastUtil
import kotlinx.coroutines.flow.update

class RetryHandler(
    private val owner: PlayerViewModel,
    private val requestId: Int,
    private val showFeedback: Boolean,
    completion: Any?,
) : suspend (Notice) -> Unit {
    override suspend fun invoke(item: Notice) = run(item)

    suspend fun run(item: Notice) {
        if (item is ObjectNotice) {
            // This throws a NullPointerException when the success notice has no data.
            item.data!!
            owner.sentIndices.remove(requestId)
            owner.reportedIndices.add(requestId)
            if (showFeedback) {
                owner.stateFlow.update {
                    owner.getState().copy(
                        finishEvent = item,
                        showFinishDialog = true,
                    )
                }
                ToastUtil.show(owner.context, {}, "تمرین با موفقیت به پایان رسید")
                owner.eventChannel.send(ItemEnded.INSTANCE)
            } else {
                owner.stateFlow.update { owner.getState().copy(inGymEvent = item) }
            }
        }

        // Anything that is not a NoticeBase returns here.
        if (item !is NoticeBase) return
        item.error!!
        if (item.payload == 429) {
            ToastUtil.show(owner.context, {}, "تمرین با موفقیت به پایان رسید")
            owner.eventChannel.send(ItemEnded.INSTANCE)
        }

        owner.sentIndices.remove(requestId)
        if (showFeedback) owner.hasReportedEnd = false
    }
}
