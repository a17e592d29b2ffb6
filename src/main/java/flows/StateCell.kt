package flows

import kotlinx.coroutines.flow.MutableStateFlow

/** MutableStateFlow under the view models' name (getValue, compareAndSet); the same flow as Q9.c0_2, which the handlers name. */
class StateCell(real: MutableStateFlow<Any?>) : Q9.c0_2(real)
