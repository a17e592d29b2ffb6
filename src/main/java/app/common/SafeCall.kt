package app.common

import app.localized.NetworkErrorNotice
import app.localized.Notice
import app.localized.ObjectNotice
import app.localized.PlainText
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

/** Runs block on dispatcher: ObjectNotice(its value), or a NetworkErrorNotice with the failure's message. */
suspend fun safeCall(dispatcher: CoroutineContext, block: suspend () -> Any?): Notice = try {
    ObjectNotice(withContext(dispatcher) { block() })
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    NetworkErrorNotice(null, null, PlainText(e.message ?: ""))
}
