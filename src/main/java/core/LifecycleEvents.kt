package core

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The activities' lifecycle as flows: each activity mirrors its callbacks here with tryEmit, so
 * collectors see created, started, resumed, paused, stopped and destroyed as they happen. A slot
 * of buffer lets tryEmit succeed while a collector is busy.
 */
class LifecycleEvents {
    val created = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val started = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val resumed = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val paused = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val stopped = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val destroyed = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}
