package app.classdetail

class StateEmitter(
    val viewModel: ClassDetailViewModel,
    val holder: ScreenAction,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = emit()

    /**
     * holder must be a NavigateToPlayer; any other action throws ClassCastException.
     */
    suspend fun emit() {
        viewModel.eventChannel.emit(
            OpenPlayer(
                (holder as NavigateToPlayer).sessionId
            )
        )
    }

}
