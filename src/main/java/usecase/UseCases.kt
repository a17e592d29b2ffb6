package usecase

import goals.GoalsRepository
import recommender.RecommenderRepository

/** The questionnaire's services: the recommender questions, the goals, the answers' submission and the plan request. */
class UseCases(
    @JvmField val recommender: RecommenderRepository,
    @JvmField val goals: GoalsRepository,
    @JvmField val answers: SubmissionService,
    @JvmField val activeGoals: SubmissionService,
)
