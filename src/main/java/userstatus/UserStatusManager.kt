package userstatus

import app.status.UserStatusRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import statusflow.StatusHolder

/** The user status (goal-status) for the screens: the stored status and its refresh from the server. */
class UserStatusManager(repository: UserStatusRepository) {
    @JvmField
    val store = Store(repository)

    @JvmField
    val refresher = Refresher(repository)

    /** The repository itself, for screens that collect its stored status (the diet plan). */
    @JvmField
    val source = Source(repository)

    class Store(repository: UserStatusRepository) {
        /** A StatusHolder of the stored status (UserStatusRepository.localStore). */
        @JvmField
        val status: Any = StatusHolder(repository.localStore)
    }

    class Source(@JvmField val repository: UserStatusRepository)

    class Refresher(private val repository: UserStatusRepository) {
        /** A flow that, collected, loads the status from the server and stores it (force: even when one is stored). */
        fun refresh(force: Boolean): Flow<Unit> = flow { emit(repository.syncStatus(force)) }
    }
}
