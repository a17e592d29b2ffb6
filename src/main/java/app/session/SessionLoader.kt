/*
 * Fetches the active session through the API and maps it to SessionFound wrapping a LoadedSession,
 * or to NoSession when the body carries no data.
 */
package app.session

import app.session.api.SessionApi
import app.session.model.LoadedSession
import app.session.result.NoSession
import app.session.result.SessionFound

class SessionLoader(
    private val client: SessionApi
) {

    /**
     * The return type is Any, so callers must type-check for SessionFound or NoSession.
     */
    suspend fun load(): Any {

        val response = client.getActiveSession()

        val data = response.body.data

        // A null data field is the only case that leads to NoSession.
        return if (data != null) {

            SessionFound(
                LoadedSession(
                    duration = data.duration,
                    id = data.id,
                    videoPath = data.videoPath,
                    createdAt = data.createdAt,
                    name = data.name

                )
            )

        } else {
            NoSession
        }
    }
}
