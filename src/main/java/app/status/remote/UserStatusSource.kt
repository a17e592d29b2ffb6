/*
 * Reads the goal status with one Ktor GET on the client given, decoding the reply into
 * GoalClassResponseDto.
 */
package app.status.remote

import app.api.request.GetGoalStatusEndpoint
import bookmark.dto.GoalClassResponseDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

/** The user status from the backend (GET /api/v4/nutrition/goal-status). */
class UserStatusSource(private val client: HttpClient) {
    /**
     * body() takes its target type from the declared return type.
     */
    suspend fun fetchStatus(): GoalClassResponseDto = client.get(GetGoalStatusEndpoint.INSTANCE.url).body()
}
