package repository

import app.bookmark.model.MyLivesBookmarkModel
import bookmark.dto.MyLivesDto
import kotlinx.coroutines.flow.FlowCollector

/** The block of the flow of the reserved lives (GET lives/bookmarked): EmptyNotice, then ObjectNotice(list of
 * MyLivesBookmarkModel) or the failure's notice (the second argument is the code's unused completion). */
class BookmarkLivesSource(private val repository: SessionRepository, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitNotice {
        repository.api.getMyLives().data.orEmpty().map { (it as MyLivesDto).toModel() }
    }

    private fun MyLivesDto.toModel() = MyLivesBookmarkModel(id, title, label, description, picPath, videoPath, startedAt, endedAt,
        isLive, isBooked)
}
