package repository

import kotlinx.coroutines.flow.FlowCollector

/** The block of the flow that logs a workout's minutes (type "class", /api/v4/activities/log). */
class SubmitWorkoutLog(
    private val repository: SessionRepository, private val classId: String, private val sessionId: String,
    private val sessionPriority: Int, private val workoutId: String, private val workoutPriority: Int,
    private val minute: Double, completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitNotice {
        repository.submitWorkoutLog(classId, sessionId, sessionPriority, workoutId, workoutPriority, minute)
    }
}
