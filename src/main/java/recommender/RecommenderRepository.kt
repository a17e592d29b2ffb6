package recommender

import app.goal.data.GoalRemoteDataSource
import app.goal.questions.RecommenderQuestionModel
import app.goal.toModel
import flows.StateCell
import goal.dto.question.RecommenderQuestionDto
import kotlinx.coroutines.flow.MutableStateFlow

/** The recommender questions (RecommenderQuestionQuery); state holds the last list loaded, null before the first load. */
class RecommenderRepository(private val remote: GoalRemoteDataSource) {
    @JvmField
    val state = StateCell(MutableStateFlow(null))

    suspend fun questions(): List<RecommenderQuestionModel> {
        val questions = remote.fetchRecommenderQuestions().data?.recommenderQuestionQuery.orEmpty()
            .map { (it as RecommenderQuestionDto).toModel() }
        state.value = questions
        return questions
    }
}
