/*
 * Pages a category's classes into the cache: initial and append loads both run load(), which
 * fetches the page in nextKey, maps each ClassDto to a domain model and appends it to the items.
 * nextKey only advances on success, so a failed page is fetched again on the next load.
 */
package app.loader

import app.api.request.ApiRepository
import app.dto.ClassDto
import app.dto.ClassListResponseDto
import app.ui.util2.UiUtils
import pager.BasePageCache
import pager.LoadStateError
import pager.LoadStateLoading
import pager.LoadStateNotLoading
import pager.copy
import paging.PagerConfig
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class CategoryPagerController(
    private val categoryId: String,
    scope: CoroutineScope,
    config: PagerConfig,
    private val repository: ApiRepository
) : BasePageCache(scope, config) {

    /** The next page of this category to request; null once has_more_pages is false. */
    private var nextKey: Long? = 1L

    override suspend fun loadInitial() = load()

    override suspend fun loadAppend() = load()

    private suspend fun load() {
        // With no next key, no request is made and the cache is invalidated instead.
        val page = nextKey ?: run {
            invalidate()
            return
        }
        updateState(current().copy(appendLoadState = LoadStateLoading.LOADING))
        val data: ClassListResponseDto = try {
            repository.getClassesByCategory(categoryId, page, config.pageSize)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed request becomes an error state; ErrorRetryAction retries it on a refresh signal.
            updateState(current().copy(appendLoadState = LoadStateError(e)))
            return
        }
        val paging = data.data.classQuery
        val items = paging.data?.map { UiUtils.toDomainModel(it as ClassDto) } ?: emptyList()
        nextKey = if (paging.hasMorePages) page + 1 else null
        // For lastPage 5, currentPage 2 and perPage 20, placeHoldersAfter is (5 - 2) * 20 = 60;
        // the not-loading state carries true once hasMorePages is false.
        updateState(
            current().copy(
                items = current().items + items,
                appendLoadState = LoadStateNotLoading(!paging.hasMorePages),
                // items still expected on the remaining pages
                placeHoldersAfter = (paging.lastPage - paging.currentPage) * paging.perPage
            )
        )
    }
}
