package goals

import app.goal.data.GoalRemoteDataSource
import app.goal.dto.GoalDto
import app.goal.toModel
import goal.GoalModel
import profile.Gender

/** The goals the questionnaire offers (GoalQuery): top-level goals for a sex, or the sub-goals of one goal. */
class GoalsRepository(private val remote: GoalRemoteDataSource) {
    suspend fun goals(sex: Gender, parentId: String?): List<GoalModel> =
        remote.fetchGoalList(sex, parentId).data?.goalQuery.orEmpty().map { (it as GoalDto).toModel(sex) }
}
