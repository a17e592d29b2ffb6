package repository

import app.bookmark.model.MyClassesBookmarkModel
import app.classes.ClassRepository
import bookmark.dto.MyClassesDto
import kotlinx.coroutines.flow.FlowCollector

/** The block of the flow of the joined classes (GET classes/bookmarked): EmptyNotice, then ObjectNotice(list of
 * MyClassesBookmarkModel) or the failure's notice (the second argument is the code's unused completion). */
class BookmarkClassesSource(private val repository: ClassRepository, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitNotice {
        repository.api.getMyClasses().data.orEmpty().map { (it as MyClassesDto).toModel() }
    }

    private fun MyClassesDto.toModel() = MyClassesBookmarkModel(id, name, label, description, picPath, videoPath, videoLabel,
        intensity, avgSessionCalorie, avgSessionTimeMinute, isPlanned, isActive)
}
