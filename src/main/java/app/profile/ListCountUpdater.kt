package app.profile

import app.localized.Notice

// An empty list advances the page by two (the sub-goals page is skipped), anything else by one.
class ListCountUpdater(private val notice: Notice, private val owner: SubscriptionViewModel, completion: Any?) : suspend (Any?) -> Unit {
    // A null payload counts as non-empty, so the page advances by one.
    override suspend fun invoke(scope: Any?) = owner.movePage(300) { it.currentPage + if ((notice.payload as List<*>?)?.isEmpty() == true) 2 else 1 }
}
