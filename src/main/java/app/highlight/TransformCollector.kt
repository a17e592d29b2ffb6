@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.highlight

import app.conditions.CollectCondition
import app.flow.adapter.UserSettingsStore
import app.options.CollectorOption
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * The collectors FlowAdapter puts on its source, by kind: 4 runs the action on each value and passes the value on
 * (onEach), 3 passes values on while the condition holds and then aborts the collection (takeWhile). Kinds 1 and 5
 * come from transforms whose bodies the tree does not hold: their collectors fail when a value arrives.
 */
class TransformCollector private constructor(
    private val kind: Int,
    private val downstream: FlowCollector<Any?>,
    private val extra: Any?,
) : FlowCollector<Any?> {
    constructor(downstream: FlowCollector<Any?>, kind: Int, store: UserSettingsStore) : this(kind, downstream, store)

    constructor(condition: CollectCondition, kind: Int, downstream: FlowCollector<Any?>) : this(kind, downstream, condition)

    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Any?) : this(4, downstream, action)

    constructor(downstream: FlowCollector<Any?>, kind: Int, option: CollectorOption) : this(kind, downstream, option)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> {
                (extra as suspend (Any?) -> Any?).invoke(value)
                downstream.emit(value)
            }
            3 -> if ((extra as CollectCondition).holds(value)) downstream.emit(value) else throw AbortFlowException(this)
            else -> throw UnsupportedOperationException("FlowAdapter collector of kind $kind")
        }
    }
}
