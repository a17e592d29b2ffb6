package app.loader

import app.api.request.ApiRepository
import app.localized.MessageNotice
import app.localized.MessageOnlyNotice
import app.localized.ObjectNotice
import app.localized.ValueNotice
import app.store.ItemStore
import app.ui.util2.UiUtils
import dispatch.DispatcherProvider
import live.dto.LiveListResponseDto
import network.safeApiCall
import pager.BasePageCache
import pager.LoadStateError
import pager.LoadStateInvalid
import pager.LoadStateLoading
import pager.LoadStateNotLoading
import paging.PagerConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class PagerController(
    scope: CoroutineScope,
    config: PagerConfig,
    private val repository: ApiRepository,
    private val store: ItemStore,
    private val dispatcher: DispatcherProvider,
    private val kind: Int
) : BasePageCache<app.model.Source>(scope, config) {

    init {
        // Kind 1 observes sources; every other kind observes the selection.
        when (kind) {
            1 -> scope.launch { observeSources(scope, dispatcher) }
            else -> scope.launch { observeSelection(scope, dispatcher) }
        }
    }

    override suspend fun loadInitial() {
        // Kind 0 keeps its page key in sizeFlow, every other kind in countFlow; a null key
        // invalidates the cache without a request.
        val page = (if (kind == 0) store.sizeFlow else store.countFlow).first() ?: run {
            invalidate()
            return
        }
        updateState(pageFlow.value.copy(appendLoadState = LoadStateLoading.LOADING))
        val result = safeApiCall(dispatcher) {
            when (kind) {
                0 -> repository.getLives(page, config.pageSize, true)
                else -> repository.getHybridLivesForPaging(page, config.pageSize)
            }
        }
        when (result) {
            is ObjectNotice -> {
                val data = result.payload!! as LiveListResponseDto
                val paging = data.data.page
                val items = paging.data.map(UiUtils::toDomainModel)
                // Items go to entries or to sources, matching the flow the key was read from.
                if (kind == 0) {
                    store.saveEntries(items)
                } else {
                    store.saveSources(items)
                }
                // The next key is written back to that same flow: page + 1 while more pages
                // remain, otherwise null.
                val nextKey = if (paging.hasMorePages) page + 1 else null
                (if (kind == 0) store.sizeFlow else store.countFlow).value = nextKey
                // With lastPage 4, currentPage 1 and perPage 10, this gives 30 placeholders.
                updateState(
                    state.value.copy(
                        appendLoadState = LoadStateNotLoading(endOfPaginationReached = !paging.hasMorePages),
                        // items still expected on the remaining pages
                        placeHoldersBefore = (paging.lastPage - paging.currentPage) * paging.perPage
                    )
                )
            }
            is ValueNotice -> {
                updateState(state.value.copy(appendLoadState = LoadStateError(Exception(result.fallback!!.resolve()))))
            }
            is MessageOnlyNotice, is MessageNotice -> {
                updateState(state.value.copy(appendLoadState = LoadStateInvalid.INVALID))
            }
            else -> {}
        }
    }

    override suspend fun loadAppend() {
        // Appending proceeds only while no items are loaded, retrying and then loading from the
        // stored key.
        if (pageFlow.value.items.size > 0) return
        retry()
        loadInitial()
    }
}
