package app.workout

import kotlinx.coroutines.flow.FlowCollector
import repository.emitNotice

/** The block of the flow that logs the minutes watched of a stream (EmptyNotice, then ObjectNotice(ActivityLogModel)). */
class SendStatsAction(private val store: StatsStore, private val streamId: String, private val minute: Double,
                      completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitNotice { store.submit(streamId, minute) }
}
