/*
 * Overwrites the stored user status entry with an empty string on each session event, whatever the
 * event holds.
 */
package app.status

import app.events.SessionEvent

class UserStatusLoader(
    private val repository: UserStatusRepository,
) {
    // Clears the stored status.
    suspend operator fun invoke(event: SessionEvent) {
        repository.local.storage.write("user_status", "")
    }
}
