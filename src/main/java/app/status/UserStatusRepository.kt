/*
 * Keeps the user status as a JSON string in local storage under the "user_status" key. syncStatus
 * fetches the status from the remote source and writes it there, while session and account events
 * overwrite the same entry through the loader and refresher.
 */
package app.status

import app.events.AppEvents
import app.flow.adapter.FlowAdapter
import app.status.model.UserStatusModel
import app.status.remote.UserStatusSource
import app.support.StatusFlow
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.serialization.json.Json

class UserStatusRepository(
    val remote: UserStatusSource,
    val local: LocalStatus,
    events: AppEvents,
) {
    val localStore: StatusFlow = StatusFlow(local.storage.read("user_status"), 0)

    init {
        // Either event stream clears the stored status.
        FlowAdapter(events.sessionEvents, UserStatusLoader(this)::invoke).launchIn(GlobalScope)
        // Both collectors start in GlobalScope as soon as the repository is constructed, so no
        // caller's scope owns them.
        FlowAdapter(events.accountEvents, UserStatusRefresher(this)::invoke).launchIn(GlobalScope)
    }

    suspend fun syncStatus(force: Boolean) {
        if (!force) {
            // Without force, the remote call is skipped whenever this flow's first value is
            // non-null; firstOrNull also gives null for a flow that emits nothing.
            val stored = StatusFlow(local.storage.read("user_status"), 0).firstOrNull()
            if (stored != null) {
                return
            }
        }
        val data = remote.fetchStatus().data
        // Missing flags become false, a missing day count becomes 0 and missing statuses become
        // empty strings; absent or non-numeric ids become null, so "12a" gives null.
        val status = UserStatusModel(
            data.hasSubscription == true,
            data.remainingDays ?: 0,
            data.hasQuestionsAnswered == true,
            data.classStatus ?: "",
            data.dietStatus ?: "",
            data.recommendedClassId?.toIntOrNull(),
            data.selectedDietId?.toIntOrNull(),
            data.dietCategoryTypeId?.toIntOrNull(),
            data.dietPendingRemainTime,
            data.classPendingRemainTime,
        )
        local.storage.write("user_status", Json.encodeToString(UserStatusModel.Companion.serializer(), status))
    }
}
