package app.stat

import app.api.request.ApiRepository
import app.stat.model.DailyStatModel
import app.storage.PreferenceRepository
import java.time.LocalDate
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json

/**
 * The club header's report (UpdateCreatedClassJob's input): today's logs of the active goal (MeQuery active_goal) against
 * yesterday's, which the app kept itself: each report is saved as JSON under the key of its calendar day, and yesterday's
 * values are the today-values saved on the day before (zeros when none was). Nothing is emitted without an active goal or
 * when the request fails.
 */
fun dailyStats(api: ApiRepository, preferences: PreferenceRepository): Flow<DailyStatModel> = flow {
    runCatching {
        val today = api.getActiveGoal().data?.meQuery?.activeGoal ?: return@runCatching null
        val day = LocalDate.now()
        val yesterday = (preferences.observe(dailyStatKey(day.minusDays(1))).first() as String?)
            ?.let { Json.decodeFromString(DailyStatModel.Companion.serializer(), it) as DailyStatModel } ?: DailyStatModel()
        val stat = DailyStatModel(today.dietLogs ?: 0, today.workoutLogCalorie?.roundToInt() ?: 0, today.workoutLogMinute?.roundToInt() ?: 0,
            today.stepLogs ?: 0, yesterday.todayDiet, yesterday.todayExerciseCalorie, yesterday.todayExerciseMin, yesterday.todayStep)
        val json = Json.encodeToString(DailyStatModel.Companion.serializer(), stat)
        suspendCoroutineUninterceptedOrReturn<Any?> { preferences.saveValue(dailyStatKey(day), json, n8.c_2.of(it)) }
        stat
    }.getOrNull()?.let { emit(it) }
}

/** The preference key of a day's saved report, e.g. daily_stat_2024-03-01. */
fun dailyStatKey(day: LocalDate) = "daily_stat_$day"
