package app.sync

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The account's synchronisation signals: refreshRequests asks for the account's data to be loaded again (after a
 * login or verify); each of events means the saved account is no longer valid, and its stored state is blanked.
 */
class Syncer {
    /** One pending request at most: a request made while one waits is refused. */
    val refreshRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.SUSPEND)

    val events = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
}
