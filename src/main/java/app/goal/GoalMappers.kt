@file:JvmName("GoalMappers")

package app.goal

import app.goal.dto.GoalDto
import app.goal.questions.OptionModel
import app.goal.questions.QuestionType
import app.goal.questions.RecommenderQuestionModel
import goal.GoalModel
import goal.RecommendationAnswerResultModel
import goal.dto.question.OptionDto
import goal.dto.question.RecommendationAnswerResultDto
import goal.dto.question.RecommenderQuestionDto
import profile.Gender

/**
 * A goal of GoalQuery. Goals for both sexes ("BOTH") come back for the sex asked for, so they take that sex; absent
 * texts become "" and absent numbers 0 (the model's hashCode needs them).
 */
fun GoalDto.toModel(askedSex: Gender): GoalModel = GoalModel(
    createdAt ?: "", english ?: "", id ?: "", maxStepValue ?: 0, minStepValue ?: 0, name ?: "", pic ?: "", priority ?: 0,
    section ?: "", Gender.entries.firstOrNull { it.name == sex } ?: askedSex, video, updatedAt ?: "",
)

/** A question of RecommenderQuestionQuery with its options. */
fun RecommenderQuestionDto.toModel(): RecommenderQuestionModel = RecommenderQuestionModel(
    id ?: "", label ?: "", options.orEmpty().map { (it as OptionDto).let { o -> OptionModel(o.id ?: "", o.option ?: "", o.description, o.icon) } },
    question ?: "", QuestionType.entries.firstOrNull { it.name == type } ?: QuestionType.SINGLE_CHOICE,
)

/** The analysis RecommendationMutation computed: the goal, BMI/BMR/AMR and the weights. */
fun RecommendationAnswerResultDto.toModel(askedSex: Gender): RecommendationAnswerResultModel = RecommendationAnswerResultModel(
    goal?.toModel(askedSex), weightGoal ?: 0, bmiGoal ?: 0, bmrGoal ?: 0.0, amrGoal ?: 0.0, weightCurrent ?: 0.0, bmiCurrent ?: 0.0,
)
