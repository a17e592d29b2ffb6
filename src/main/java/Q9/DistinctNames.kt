package Q9

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/** DistinctFlowImpl's settings under its minified name: the key of a value and when two keys count as equal. */
class Y_2(
    @JvmField val keySelector: (Any?) -> Any? = { it },
    @JvmField val areEquivalent: (Any?, Any?) -> Boolean = { old, new -> old == new },
)

/** DistinctFlowImpl's collector under its minified name: passes a value on only when its key differs from the last. */
class e_2(private val previousKey: Ref.ObjectRef<Any?>, private val downstream: FlowCollector<Any?>, private val flow: Y_2) :
    FlowCollector<Any?> {
    private var seen = false

    override suspend fun emit(value: Any?) {
        val key = flow.keySelector(value)
        if (!seen || !flow.areEquivalent(previousKey.element, key)) {
            seen = true
            previousKey.element = key
            downstream.emit(value)
        }
    }
}
