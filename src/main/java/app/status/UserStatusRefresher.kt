/*
 * Overwrites the stored user status entry with an empty string on each account event, whatever the
 * event holds.
 */
package app.status

import app.events.AccountEvent

class UserStatusRefresher(
    private val repository: UserStatusRepository,
) {
    // Clears the stored status.
    suspend operator fun invoke(event: AccountEvent) {
        repository.local.storage.write("user_status", "")
    }
}
