package app.usecase

import app.classes.ClassRepository
import app.classes.noticeOf
import app.localized.EmptyNotice
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** A request of the detail screen on a class id: subscribe joins the class (bookmark); preview reads the class for its intro video. */
class ClassActionUseCase(private val request: suspend (String) -> Any) {
    suspend operator fun invoke(classId: String): Any = request(classId)
}

/** A request of the detail screen on a live id: reserve (bookmark) or cancel the reservation. */
class LiveActionUseCase(private val request: suspend (String) -> Any) {
    suspend operator fun invoke(liveId: String): Any = request(liveId)
}

/** The class-detail use cases (the view model's useCases). */
class ClassUseCases(repository: ClassRepository) {
    @JvmField val preview = ClassActionUseCase { id -> repository.getClass(id) ?: throw NoSuchElementException("class $id not found") }
    @JvmField val subscribe = ClassActionUseCase(repository::joinClass)
    @JvmField val reserveLive = LiveActionUseCase(repository::reserveLive)
    @JvmField val cancelLive = LiveActionUseCase(repository::cancelLive)
}

// flow {} bodies of the requests (Q9.j_2(block)): EmptyNotice while loading, then ObjectNotice(answer) or the failure's message.

class PreviewFlowBlock(private val useCase: ClassActionUseCase, private val id: String, completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitRequest { useCase(id) }
}

class SubscribeFlowBlock(private val useCase: ClassActionUseCase, private val id: String, completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitRequest { useCase(id) }
}

class ReserveLiveFlowBlock(private val useCase: LiveActionUseCase, private val id: String, completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitRequest { useCase(id) }
}

class CancelLiveFlowBlock(private val useCase: LiveActionUseCase, private val id: String, completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitRequest { useCase(id) }
}

internal suspend fun FlowCollector<Any?>.emitRequest(call: suspend () -> Any) {
    emit(EmptyNotice())
    emit(noticeOf(call))
}
