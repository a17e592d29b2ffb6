package repository

import app.bookmark.model.GoalClassModel
import app.classes.ClassRepository
import kotlinx.coroutines.flow.FlowCollector

/** The block of the flow of the head coach's class (GET nutrition/goal-status): EmptyNotice, then
 * ObjectNotice(GoalClassModel) or the failure's notice (the second argument is the code's unused completion). */
class GoalClassSource(private val repository: ClassRepository, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitNotice {
        repository.api.getGoalClasses().data.let {
            GoalClassModel(it.hasSubscription, it.remainingDays, it.hasQuestionsAnswered, it.classStatus, it.dietStatus,
                it.recommendedClassId, it.selectedDietId, it.dietPendingRemainTime, it.classPendingRemainTime)
        }
    }
}
