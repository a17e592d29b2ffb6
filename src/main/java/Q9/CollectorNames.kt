package Q9

import kotlinx.coroutines.flow.FlowCollector

/** kotlinx.coroutines.flow.FlowCollector under its minified name; l is emit. */
interface h_2 : FlowCollector<Any?> {
    suspend fun l(value: Any?)

    override suspend fun emit(value: Any?) = l(value)

    companion object {
        /** The code's view of a library collector. */
        @JvmStatic
        fun of(collector: FlowCollector<Any?>): h_2 =
            collector as? h_2 ?: object : h_2 {
                override suspend fun l(value: Any?) = collector.emit(value)
            }
    }
}
