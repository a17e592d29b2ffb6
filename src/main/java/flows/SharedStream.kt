package flows

import kotlinx.coroutines.flow.SharedFlow

/** A SharedFlow (MutableSharedFlow or its read-only view) under the view models' name. */
class SharedStream(@JvmField val real: SharedFlow<Any?>) : SharedFlow<Any?> by real
