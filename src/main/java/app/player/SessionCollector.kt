package app.player

class SessionCollector(
    private val owner: PlayerViewModel,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    /**
     * Suspends until the event flow completes. Each event sent to the view model's channel reaches
     * onEvent in the order it is emitted.
     */
    suspend fun run() {
        owner.stateFlowReadOnly
            .collect { response ->
                owner.onEvent(response as PlayerEvent)
            }
    }
}
