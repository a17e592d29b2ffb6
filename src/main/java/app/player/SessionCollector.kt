package app.player

class SessionCollector(
    private val owner: PlayerViewModel,
) {
    /**
     * Suspends until the session flow completes. Each response reaches onEvent in the order it is
     * emitted.
     */
    suspend fun run() {
        owner.workoutRepository.dataSource
            .service
            .getSession(
                owner.getState().workout.id,
                false,
            ).collect { response ->
                owner.onEvent(response)
            }
    }
}
