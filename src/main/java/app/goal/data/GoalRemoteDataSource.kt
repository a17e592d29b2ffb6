/*
 * Sends goal-related GraphQL requests to the API through Ktor. Every method posts a body to the
 * same ApiConfig.Default.url and reads the reply into its own response DTO with body<T>(). Three
 * of the bodies come from GraphqlRequestBuilder, which takes an operation string with its
 * arguments written inline plus a selection set. The plan recommendation mutation sends a fixed
 * JSON string instead. Nothing is stored apart from the injected client, so the calls do not
 * depend on each other's order.
 */
package app.goal.data

import config.ApiConfig
import app.goal.dto.GoalListResponseDto
import goal.dto.question.PlanRecommendationResponseDto
import goal.dto.question.RecommendationAnswerInputModel
import goal.dto.question.RecommendationMutationResponseDto
import goal.dto.question.RecommenderQuestionResponseDto
import app.graphql.GraphqlRequestBuilder
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import profile.Gender

/**
 * All four methods share this one client, so decoding each reply into its DTO relies on how the
 * client was set up.
 */
class GoalRemoteDataSource(
    private val httpClient: HttpClient,
) {

    // Fetches plan recommendation from remote source
    suspend fun fetchPlanRecommendation() =
        httpClient
            .post(urlString = ApiConfig.Default.url) {
                // The JSON here is written out in full, with query and operationName, because the
                // mutation takes no arguments and only selects message and success.
                setBody(
                    """{"query":"mutation MyMutation { PlanRecommendationMutation { message success } }","operationName":"MyMutation"}"""
                )
            }.body<PlanRecommendationResponseDto>()

    // Fetches goals list from remote source
    suspend fun fetchGoalList(
        sex: Gender,
        motherId: String?,
    ) = httpClient
        .post(urlString = ApiConfig.Default.url) {
            // The enum name goes in unquoted, and mother_id is added only when motherId is
            // non-null; for example, FEMALE with "m1" gives "GoalQuery(sex: FEMALE , mother_id:
            // m1)", while null gives "GoalQuery(sex: FEMALE )".
            setBody(
                body =
                    GraphqlRequestBuilder.buildQuery(
                        "GoalQuery(sex: ${sex.name} ${motherId?.let { ", mother_id: $it" } ?: ""})",
                        "{ created_at english id max_step_value min_step_value name pic priority section sex video updated_at }",
                    ),
            )
        }.body<GoalListResponseDto>()

    // Fetches recommendation questions
    suspend fun fetchRecommenderQuestions() =
        httpClient
            .post(urlString = ApiConfig.Default.url) {
                // This query takes no arguments, so the operation name is passed alone and the
                // options of each question are selected as a nested set.
                setBody(
                    body =
                        GraphqlRequestBuilder.buildQuery(
                            "RecommenderQuestionQuery",
                            "{ id label question type options { id option description icon } }",
                        ),
                )
            }.body<RecommenderQuestionResponseDto>()

    // Submits recommendation answer and returns recommendation response
    suspend fun submitRecommendation(recommendationAnswer: RecommendationAnswerInputModel) =
        httpClient
            .post(urlString = ApiConfig.Default.url) {
                // The argument object is built by joining strings, and sub_goal_id and class_id
                // are left out when they are null; questions are written with each element's
                // toString, so an empty list becomes "[  ]".
                setBody(
                    body =
                        GraphqlRequestBuilder.buildMutation(
                            "RecommendationMutation",
                            "{ goal_id: ${recommendationAnswer.goalId}, " +
                                "${recommendationAnswer.subGoalId?.let { "sub_goal_id: $it," } ?: ""}" +
                                " weight_goal: ${recommendationAnswer.weightGoal}" +
                                ", intensity: ${recommendationAnswer.intensity}, " +
                                "${recommendationAnswer.classId?.let { "class_id: $it, " } ?: ""}" +
                                " questions: ${
                                    recommendationAnswer.questions.joinToString(
                                        prefix = "[ ",
                                        separator = ", ",
                                        postfix = " ]"
                                    ) {
                                        it.toString()
                                    }
                                } }",
                            "{ goal { created_at english id max_step_value min_step_value name pic priority section sex video updated_at } bmi_goal bmr_goal amr_goal weight_current weight_goal bmi_current }",
                        ),
                )
            }.body<RecommendationMutationResponseDto>()
}
