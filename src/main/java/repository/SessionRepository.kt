package repository

import app.api.request.ApiRepository
import app.dto.MuscleDto
import app.dto.SessionDto
import app.dto.ToolDto
import app.dto.WorkoutDto
import app.model.MuscleModel
import app.model.ToolModel
import app.model2.ActivityLogModel
import app.model2.WorkoutModel
import app.model2.WorkoutTypeEnum
import app.session.model.SessionModel

/** A class day (SessionQuery) with its workouts in order, and the minutes of a workout logged as type "class". */
class SessionRepository(@JvmField val api: ApiRepository) {
    /** The session of id, or null when the server knows none. */
    suspend fun getSession(id: String): SessionModel? =
        (api.getSessionById(id).data?.sessionQuery?.firstOrNull() as SessionDto?)?.toModel()

    /** Logs minute minutes of a workout; the server's answer: the calories, score and minutes it counted. */
    suspend fun submitWorkoutLog(classId: String, sessionId: String, sessionPriority: Int, workoutId: String,
                                 workoutPriority: Int, minute: Double): ActivityLogModel {
        val answer = api.postClassActivity(classId, sessionId, sessionPriority, workoutId, workoutPriority, minute)
        return ActivityLogModel(answer.data.calorie, answer.data.score, answer.data.minute)
    }

    private fun SessionDto.toModel() = SessionModel(calorie, createdAt, date, description, done == true, id, intensity ?: 0,
        label, picPath, priority, restSecond, sessionTimeMinute, status, updatedAt,
        ArrayList(workouts.orEmpty().map { (it as WorkoutDto).toModel() }.sortedBy { it.priority ?: 0 }))

    private fun WorkoutDto.toModel() = WorkoutModel(createdAt, description, done == true, forSex, workoutId, injuriesOk,
        intensity ?: 0, isLoop == true, label, name, picPath, priority, sectionId, status, updatedAt, workoutTimeRepeat,
        WorkoutTypeEnum.entries.firstOrNull { it.name.equals(workoutType, ignoreCase = true) }, videoPath,
        ArrayList(tools.orEmpty().map { (it as ToolDto).let { t -> ToolModel(t.createdAt, t.id, t.label, t.name, t.updatedAt) } }),
        ArrayList(muscles.orEmpty().map { (it as MuscleDto).let { m -> MuscleModel(m.createdAt, m.id, m.label, m.name, m.updatedAt) } }))

    /** Logs minute minutes watched of the stream streamId (type "stream"); the server's answer as for a workout. */
    suspend fun submitStreamLog(streamId: String, minute: Double): ActivityLogModel {
        val answer = api.postStreamActivity(streamId, minute)
        return ActivityLogModel(answer.data.calorie, answer.data.score, answer.data.minute)
    }
}
