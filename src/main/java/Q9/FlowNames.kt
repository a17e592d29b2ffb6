@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package Q9

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** MutableStateFlow (StateFlowImpl) under its minified name; h is compareAndSet, j sets the value. Open: flows.StateCell is the same flow under the view models' name. */
open class c0_2(val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real {
    /** setValue(value) (the club feed's jobs). */
    fun i(value: Any?) {
        real.value = value
    }

    fun h(expect: Any?, update: Any?): Boolean = real.compareAndSet(expect, update)

    fun j(value: Any?) {
        real.value = value
    }

    /** updateState(expected, value) of StateFlowImpl: a null expected sets the value; otherwise compareAndSet. */
    fun j(expected: Any?, value: Any?): Boolean =
        if (expected == null) { real.value = value; true } else real.compareAndSet(expected, value)

    /** tryEmit(value): sets the value. */
    fun p(value: Any?): Boolean = real.tryEmit(value)
}

/** MutableSharedFlow (SharedFlowImpl) under its minified name. */
class Q_2(val real: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by real {
    /** tryEmit(value) */
    fun p(value: Any?): Boolean = real.tryEmit(value)
}
