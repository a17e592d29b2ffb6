package app.loader

import app.api.request.ApiRepository
import app.interop.AppHelpers
import app.localized.MessageNotice
import app.localized.MessageOnlyNotice
import app.localized.ObjectNotice
import app.localized.ValueNotice
import app.store.ItemStore
import app.dto.ClassListResponseDto
import dispatch.DispatcherProvider
import network.safeApiCall
import pager.BasePageCache
import pager.LoadStateError
import pager.LoadStateInvalid
import pager.LoadStateLoading
import pager.LoadStateNotLoading
import paging.PagerConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class CategoryPagerController(
    private val categoryId: String,
    scope: CoroutineScope,
    config: PagerConfig,
    private val repository: ApiRepository,
    private val cache: ItemStore,
    private val dispatcher: DispatcherProvider
) : BasePageCache<app.model.Category>(scope, config) {

    init {
        val scope = scope
        scope.launch {
            observeCategory(scope, dispatcher)
        }
    }

    override suspend fun loadInitial() {
        // The page key comes from the store's pending flow for this category; when none exists, a
        // new flow starting at page 1 is created and the store is asked to load the category into
        // it.
        val page0 = cache.pendingLoads.flows[categoryId] ?: MutableStateFlow<Long?>(1L).also {
            GlobalScope.launch { cache.loadCategory(categoryId, it) }
        }
        // A null key means no page is left to request, so the cache is invalidated instead.
        val page = page0.first() ?: run {
            invalidate()
            return
        }
        updateState(pageFlow.value.copy(appendLoadState = LoadStateLoading.LOADING))
        val result = safeApiCall(dispatcher) {
            repository.getClassesByCategory(categoryId, page, config.pageSize)
        }
        when (result) {
            is ObjectNotice -> {
                val data = result.payload!! as ClassListResponseDto
                val paging = data.data.page
                val items = paging.data?.map(AppHelpers::mapToDomainCategory)
                cache.storeItems(categoryId, items ?: emptyList())
                // The next key is page + 1 while more pages remain, else null, which makes the
                // following load invalidate rather than fetch.
                val nextKey = if (paging.hasMorePages) page + 1 else null
                val nextPage = cache.pendingLoads.flows[categoryId] ?: MutableStateFlow<Long?>(1L).also {
                    GlobalScope.launch { cache.loadCategory(categoryId, it) }
                }
                nextPage.value = nextKey
                // With lastPage 5, currentPage 2 and perPage 20, this gives (5 - 2) * 20 = 60
                // placeholders.
                updateState(
                    state.value.copy(
                        appendLoadState = LoadStateNotLoading(endOfPaginationReached = !paging.hasMorePages),
                        // items still expected on the remaining pages
                        placeHoldersBefore = (paging.lastPage - paging.currentPage) * paging.perPage
                    )
                )
            }
            is ValueNotice -> {
                // A value notice becomes an error state carrying the resolved fallback text;
                // message notices only mark the load invalid.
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
