package usecase

import app.localized.AppStrings
import app.localized.EmptyNotice
import app.localized.MessageOnlyNotice
import app.localized.ObjectNotice
import app.localized.UniformText
import app.localized.ValueNotice
import app.remote.ResponseModel
import goal.dto.question.RecommendationAnswerInputModel
import goals.GoalsRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import profile.Gender
import recommender.RecommenderRepository

// The questionnaire's requests: each is the block of a flows.BlockFlow and emits EmptyNotice while it runs, then
// ObjectNotice(answer), or a notice with the text to show (the server's message for a refused request). The last
// constructor argument is the unused completion of the code's form.

/** Runs call, emitting its notices. */
internal suspend fun FlowCollector<Any?>.emitNotices(call: suspend () -> Any?) {
    emit(EmptyNotice())
    val notice = try {
        when (val answer = call()) {
            is ResponseModel -> if (answer.success) ObjectNotice(answer) else ValueNotice(answer, null, UniformText(answer.message))
            else -> ObjectNotice(answer)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: java.io.IOException) {
        MessageOnlyNotice(AppStrings.networkError, null)
    } catch (e: Exception) {
        MessageOnlyNotice(AppStrings.unknownError, null)
    }
    emit(notice)
}

/** GoalQuery: the goals for sex, or the sub-goals of parentId. */
class GoalsTask(private val goals: GoalsRepository, private val sex: Gender, private val parentId: String?, completion: Any?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitNotices { goals.goals(sex, parentId) }
}

/** RecommenderQuestionQuery: the questions (also kept in the repository's state). */
class RecommenderQuestionsTask(private val recommender: RecommenderRepository, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitNotices { recommender.questions() }
}

/** RecommendationMutation: the answers, answered with the analysis. */
class SubmitAnswersTask(private val service: SubmissionService, private val answers: RecommendationAnswerInputModel, completion: Any?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitNotices { service.submitAnswers(answers) }
}

/** PlanRecommendationMutation: asks for the plan of the answered questionnaire. */
class ActiveGoalsTask(private val service: SubmissionService, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitNotices { service.sendActiveGoals() }
}
