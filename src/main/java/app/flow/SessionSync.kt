package app.flow

import app.status.UserStatusRepository
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The user status refresh (UserStatusManager.refresher): the repository's sync, run on [dispatcher]. */
class SessionSync(@JvmField val repository: UserStatusRepository, @JvmField val dispatcher: CoroutineContext) {
    /** A flow that, collected, emits EmptyNotice, then syncs the status (force: even when one is stored) and emits its notice. */
    fun refresh(force: Boolean): Flow<Any?> = flow { with(FlowCollectFunction(this@SessionSync, force)) { invoke() } }
}
