/*
 * Runs a session status sync on the repository, passing the refresh flag through.
 */
package app.flow

class FetchSuspendFunction(
    private val source: SessionSync,
    private val refresh: Boolean,
) {
    suspend operator fun invoke() {
        source.repository.syncStatus(refresh)
    }

}
