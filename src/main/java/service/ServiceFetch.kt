package service

import app.localized.ObjectNotice
import app.result.ResourceSuccess
import app.sound.SoundPlayer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * The block of the flow that asks for the clip to show before a session: ObjectNotice(ResourceError(clip)) when there
 * is one, ObjectNotice(ResourceSuccess) when there is none or the check fails (the session is not held up by ads).
 */
open class ServiceFetch(private val sound: SoundPlayer, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val result = try {
            sound.load()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResourceSuccess(null)
        }
        collector.emit(ObjectNotice(result))
    }
}
