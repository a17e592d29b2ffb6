package app.collectors

import app.classdetail.ClassDetailViewModel
import app.localized.Notice
import kotlinx.coroutines.flow.FlowCollector

/** Collects a stream of results into a view model's state; kind 1: the class-detail view model's class result. */
class StreamCollector(private val kind: Int, private val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> (owner as ClassDetailViewModel).setClassResult(value as Notice)
            else -> throw IllegalArgumentException("StreamCollector kind $kind")
        }
    }
}
