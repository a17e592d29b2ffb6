package app.profile

/** ChangePage: the event's page, 300 ms later. */
class ProgressUpdater(private val owner: SubscriptionViewModel, private val event: ProfileEvent, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = owner.movePage(300) { (event as ChangePage).page }
}
