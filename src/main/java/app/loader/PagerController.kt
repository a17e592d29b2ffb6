package app.loader

import app.api.request.ApiRepository
import app.ui.util2.UiUtils
import live.dto.LiveClassDto
import live.dto.LiveListResponseDto
import pager.BasePageCache
import pager.LoadStateError
import pager.LoadStateLoading
import pager.LoadStateNotLoading
import pager.copy
import paging.PagerConfig
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class PagerController(
    scope: CoroutineScope,
    config: PagerConfig,
    private val repository: ApiRepository,
    private val kind: Int
) : BasePageCache(scope, config) {

    /** The next page to request; null once the last page is loaded. */
    private var nextKey: Long? = 1L

    override suspend fun loadInitial() = load()

    override suspend fun loadAppend() = load()

    /** Kind 0 pages the archive (LiveQuery archive: true), every other kind the lives (archive: false). */
    private suspend fun load() {
        // A null key invalidates the cache without a request.
        val page = nextKey ?: run {
            invalidate()
            return
        }
        updateState(current().copy(appendLoadState = LoadStateLoading.LOADING))
        val data: LiveListResponseDto = try {
            repository.getLives(page, config.pageSize, kind == 0)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            updateState(current().copy(appendLoadState = LoadStateError(e)))
            return
        }
        val paging = data.data.liveQuery
        val items = paging.data.map { UiUtils.toDomainModel(it as LiveClassDto) }
        // The next key is page + 1 while more pages remain, otherwise null.
        nextKey = if (paging.hasMorePages) page + 1 else null
        // With lastPage 4, currentPage 1 and perPage 10, this gives 30 placeholders.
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
