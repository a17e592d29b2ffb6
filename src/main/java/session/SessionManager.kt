package session

import app.account.AccountRepository
import app.sync.Syncer
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map
import profile.ProfileModel
import sessiondata.SessionSource
import user.User

/** The signed-in user for the screens: who it is (from the account's profile) and a way to have the account reloaded. */
class SessionManager(accounts: AccountRepository, syncer: Syncer) {
    @JvmField
    val repository = Repository(accounts, syncer)

    @JvmField
    val session = Session()

    class Repository(accounts: AccountRepository, syncer: Syncer) {
        /** The user of each loaded profile (MeQuery), by its id. */
        @JvmField
        val source = SessionSource(accounts.profile.map { (it as ProfileModel?)?.let { profile -> User(profile.id.toString()) } })

        /** The syncer's refresh requests: one sent has AccountRepository load the profile again. */
        @JvmField
        val refreshRequests = RefreshRequests(syncer.refreshRequests)
    }

    /** p(unit) = tryEmit(Unit) on the syncer's requests (the code hands its own unit, j8.B_2.a). */
    class RefreshRequests(private val requests: MutableSharedFlow<Unit>) {
        fun p(unit: Any?): Boolean = requests.tryEmit(Unit)
    }
}
