package app.profile

/** ShowRecommender: the next page (the first question), 300 ms later. */
class IncrementAfterDelay(private val owner: SubscriptionViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = owner.movePage(300) { it.currentPage + 1 }
}
