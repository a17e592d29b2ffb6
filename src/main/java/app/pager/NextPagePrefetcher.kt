/*
 * Prefetches the page after the current one, doing nothing when the current page is the last.
 */
package app.pager

import kotlinx.coroutines.CoroutineScope

class NextPagePrefetcher(
    private val pager: Pager,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val next = pager.currentIndex() + 1
        if (next < pager.size()) {
            pager.prefetch(next)
        }
    }
}
