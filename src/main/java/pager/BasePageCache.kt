package pager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import loadstate.LoadState
import paging.PagerConfig

/**
 * Paging engine that owns pagination state and coordinates
 * background loading.
 */
abstract class BasePageCache(
    scope: CoroutineScope,
    @JvmField val config: PagerConfig,
) {
    /** The scope every load runs in (CollectStatesAction and ErrorRetryAction read it). */
    @JvmField val context: E1.a_2 = E1.a_2.of(scope)

    // The collectors of the current snapshot's signals (CollectStatesAction swaps them).
    @JvmField var prefetchJob: N9.l0_2? = null
    @JvmField var trimJob: N9.l0_2? = null
    @JvmField var refreshJob: N9.l0_2? = null

    private var started = false
    private val stateLock = Any()
    private val startLock = Any()

    @JvmField val pageFlow = Q9.c0_2(MutableStateFlow<Any?>(paging.PagingItemsFactory.create(context, 0, 0, 0)))

    /** The current snapshot. */
    val state: MutableStateFlow<Any?> get() = pageFlow

    init {
        // Collection starts at construction: each new snapshot gets its signals' collectors.
        Q9.S_2.q(H5.d_2(pageFlow, CollectStatesAction(this, null)), context)
    }

    fun getPageFlow(): Q9.c0_2 {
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
        return pageFlow
    }

    abstract suspend fun loadAppend()

    abstract suspend fun loadInitial()

    /** Triggers loading when [index] is within a fixed distance of the end of the items. */
    suspend fun loadPage(index: Int) {
        val prefetchDistance = 20
        // With prefetchDistance 20 and 100 items, index 85 leaves 15 and calls refresh.
        if (current().items.size - index < prefetchDistance) {
            refresh()
        }
    }

    suspend fun setEnabled(enabled: Boolean) {
        if (enabled) context.launch { loadInitial() }
    }

    suspend fun refresh() {
        val append = current().appendLoadState
        // An ended, Loading or LoadError append launches nothing, so a failed append stays
        // stopped until the state changes.
        if (!append.endOfPaginationReached && append !is LoadStateLoading && append !is LoadStateError) {
            context.launch { loadAppend() }
        }
    }

    suspend fun prefetchNext() {
        val prepend = current().prependLoadState
        if (!prepend.endOfPaginationReached && prepend !is LoadStateLoading && prepend !is LoadStateError) {
            context.launch { endPrepend() }
        }
    }

    /**
     * Marks prepend as ended (pages start at 1: nothing comes before), after which prefetchNext launches nothing.
     */
    private fun endPrepend() = updateState(current().copy(prependLoadState = LoadStateNotLoading(true)))

    fun endAppend() = updateState(current().copy(appendLoadState = LoadStateNotLoading(true)))

    /** A page key that is gone: no request is made and the append state is Invalid. */
    fun invalidate() = updateState(current().copy(appendLoadState = LoadStateInvalid.INVALID))

    fun current(): LazyPagingItems = pageFlow.value as LazyPagingItems

    fun updateState(state: LazyPagingItems) {
        synchronized(stateLock) {
            this.pageFlow.value = state
        }
    }
}

/** A new snapshot of the same scope with the given fields (the Java class's copy takes a mask). */
fun LazyPagingItems.copy(
    items: List<Any?> = this.items as List<Any?>,
    appendLoadState: LoadState = this.appendLoadState,
    prependLoadState: LoadState = this.prependLoadState,
    placeHoldersBefore: Int = this.placeHoldersBefore,
    placeHoldersAfter: Int = this.placeHoldersAfter,
) = LazyPagingItems(scope, items, totalItems, appendLoadState, prependLoadState, placeHoldersBefore, placeHoldersAfter)
