package repository

import app.localized.ClientErrorNotice
import app.localized.EmptyNotice
import app.localized.NetworkErrorNotice
import app.localized.ObjectNotice
import app.localized.PlainText
import io.ktor.client.plugins.ResponseException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * The player's requests emit notices: EmptyNotice while the call runs, then ObjectNotice(answer), or on failure a
 * ClientErrorNotice whose payload is the HTTP status (a refused request) or a NetworkErrorNotice.
 */
internal suspend fun FlowCollector<Any?>.emitNotice(call: suspend () -> Any?) {
    emit(EmptyNotice())
    val answer = try {
        call()
    } catch (e: CancellationException) {
        throw e
    } catch (e: ResponseException) {
        emit(ClientErrorNotice(PlainText(e.message ?: ""), null, e.response.status.value, 0))
        return
    } catch (e: Exception) {
        emit(NetworkErrorNotice(null, null, PlainText(e.message ?: "")))
        return
    }
    emit(ObjectNotice(answer))
}

/** The block of the flow that loads the session sessionId (the second argument is the code's unused completion). */
class SessionFetch(private val repository: SessionRepository, private val sessionId: String, completion: Any?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitNotice { repository.getSession(sessionId) }
}
