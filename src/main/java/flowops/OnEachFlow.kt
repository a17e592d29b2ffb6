package flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/** flow.onEach(action) under the view models' name; action is a handler (a two-argument suspend lambda of the code). */
class OnEachFlow(flow: Flow<*>, action: Function2<*, *, *>) :
    Flow<Any?> by (flow as Flow<Any?>).onEach(action as suspend (Any?) -> Unit)
