package userstatus

import app.flow.SessionSync
import app.status.UserStatusRepository
import kotlinx.coroutines.Dispatchers
import statusflow.StatusHolder

/** The user status (goal-status) for the screens: the stored status and its refresh from the server. */
class UserStatusManager(repository: UserStatusRepository) {
    @JvmField
    val store = Store(repository)

    @JvmField
    val refresher = SessionSync(repository, Dispatchers.IO)

    /** The repository itself, for screens that collect its stored status (the diet plan). */
    @JvmField
    val source = Source(repository)

    class Store(repository: UserStatusRepository) {
        /** A StatusHolder of the stored status (UserStatusRepository.localStore). */
        @JvmField
        val status: Any = StatusHolder(repository.localStore)
    }

    class Source(@JvmField val repository: UserStatusRepository)
}
