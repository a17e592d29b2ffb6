package B4

import kotlinx.coroutines.flow.MutableSharedFlow

/** A MutableSharedFlow (SharedFlowImpl) under the minified name the payment client's results have. */
class c_2(val real: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by real
