package app.profile

/** After the goals load: the next page, 300 ms later. */
class DeferredIncrement(private val owner: SubscriptionViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = owner.movePage(300) { it.currentPage + 1 }
}
