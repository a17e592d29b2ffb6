package app.profile

/** After the questions load on ShowRecommender: the next page, 300 ms later. */
class RetryIncrement(private val owner: SubscriptionViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = owner.movePage(300) { it.currentPage + 1 }
}
