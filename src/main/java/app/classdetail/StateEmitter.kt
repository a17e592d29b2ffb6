package app.classdetail

class StateEmitter(
    val viewModel: ClassDetailViewModel,
    val holder: ScreenAction
) {

    /**
     * holder must be a PlayAction; any other action throws ClassCastException.
     */
    suspend fun emit() {
        viewModel.eventChannel.emit(
            OpenPlayer(
                (holder as PlayAction).sessionId
            )
        )
    }

}
