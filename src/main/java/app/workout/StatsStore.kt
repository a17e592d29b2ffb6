package app.workout

import app.model2.ActivityLogModel
import repository.SessionRepository

/** The live player's minutes log: type "stream" on /api/v4/activities/log, through the player's log repository. */
class StatsStore(private val repository: SessionRepository) {
    suspend fun submit(streamId: String, minute: Double): ActivityLogModel = repository.submitStreamLog(streamId, minute)
}
