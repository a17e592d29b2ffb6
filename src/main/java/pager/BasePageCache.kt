package pager

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import paging.PagingConfig
import scope.PagerScope
import states.initialPagingState

/**
 * Paging engine that owns pagination state and coordinates
 * background loading.
 */
abstract class BasePageCache(
    private val context: PagerScope,
    val config: PagingConfig,
) {

    var appendJob: Job? = null
    var prependJob: Job? = null
    var initialJob: Job? = null

    private var started = false
    private val stateLock = Any()
    private val appendLock = Any()
    private val prependLock = Any()
    private val emitLock = Any()

    private val state = MutableStateFlow(
        initialPagingState(context, config.pageSize, config.pageSize)
    )

    private val startLock = Any()

    init {
        // Collection starts at construction, so every state value reaches StateCollector even
        // before getPageFlow is called.
        state.onEach(StateCollector(this)).launchIn(context)
    }

    fun getPageFlow(): MutableStateFlow<PagingState> {
        // The first call launches setEnabled(true) once, and the inner check stops a second caller
        // that passed the outer check.
        if (!started) {
            synchronized(startLock) {
                if (!started) {
                    started = true
                    context.launch { setEnabled(true) }
                }
            }
        }
        return state
    }

    abstract suspend fun loadAppend()

    abstract suspend fun loadInitial()

    /** Triggers loading when [index] is within a fixed distance of either end of the items. */
    suspend fun loadPage(index: Int) {
        val prefetchDistance = 20
        // With prefetchDistance 20, index 5 calls prefetchNext, and with 100 items index 85 leaves
        // 15 and calls refresh.
        if (state.value.prepend is Idle && index < prefetchDistance) {
            prefetchNext()
        }
        if (state.value.append is Idle && (state.value.items.size - index) < prefetchDistance) {
            refresh()
        }
    }

    suspend fun setEnabled(enabled: Boolean) {
        synchronized(emitLock) {
            context.launch { loadInitial() }
        }
    }

    suspend fun refresh() {
        synchronized(appendLock) {
            val append = state.value.append
            // An ended, Loading or LoadError append launches nothing, so a failed append stays
            // stopped until the state changes.
            if (!append.endReached && append !is Loading && append !is LoadError) {
                context.launch { loadAppend() }
            }
        }
    }

    suspend fun prefetchNext() {
        synchronized(prependLock) {
            val prepend = state.value.prepend
            if (!prepend.endReached && prepend !is Loading && prepend !is LoadError) {
                context.launch { endPrepend() }
            }
        }
    }

    /**
     * Marks prepend as ended, after which prefetchNext launches nothing.
     */
    private suspend fun endPrepend() = updateState(
        state.value.copy(
            prepend = Idle(true)
        )
    )

    fun endAppend() = updateState(
            state.value.copy(
                append = Idle(true)
            )
        )

    private fun updateState(state: PagingState) {
        synchronized(stateLock) {
            this.state.value = state
        }
    }
}
