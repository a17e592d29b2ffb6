package usecase

import app.goal.data.GoalRemoteDataSource
import app.goal.toModel
import app.remote.ResponseModel
import goal.RecommendationAnswerResultModel
import goal.dto.question.RecommendationAnswerInputModel
import profile.Gender

/**
 * Sends the questionnaire: the answers (RecommendationMutation, answered with the computed analysis) and then the
 * request for the plan (PlanRecommendationMutation).
 */
class SubmissionService(private val remote: GoalRemoteDataSource) {
    suspend fun submitAnswers(answers: RecommendationAnswerInputModel): RecommendationAnswerResultModel {
        val result = remote.submitRecommendation(answers).data?.data ?: throw IllegalStateException("no recommendation")
        return result.toModel(Gender.entries.firstOrNull { it.name == result.goal?.sex } ?: Gender.WOMAN)
    }

    suspend fun sendActiveGoals(): ResponseModel {
        val answer = remote.fetchPlanRecommendation().data?.planRecommendationMutation
        return ResponseModel(answer?.message ?: "", answer?.success == true)
    }
}
