package R9

import kotlinx.coroutines.flow.Flow

/** The flow of mapLatest/transformLatest (ChannelFlowTransformLatest) under its minified name. */
class n_2(val real: Flow<Any?>) : Flow<Any?> by real
