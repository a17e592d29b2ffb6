package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

/** Sends a screen event on a view model's events channel, launched in its scope (the screen collects the events). */
class SendEvent(private val channel: SendChannel<Any?>, private val event: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        channel.send(event)
    }
}
