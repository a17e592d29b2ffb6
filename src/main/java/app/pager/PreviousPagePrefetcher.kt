/*
 * Prefetches the page before the current one, doing nothing when the current page is index 0.
 */
package app.pager

import kotlinx.coroutines.CoroutineScope

class PreviousPagePrefetcher(
    private val pager: Pager,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val previous = pager.currentIndex() - 1
        if (previous >= 0) {
            pager.prefetch(previous)
        }
    }
}
