package app.classdetail

class ChangeEmitter(
    val viewModel: ClassDetailViewModel,
    val holder: ScreenAction
) {

    /**
     * holder must be a LiveAction; any other action throws ClassCastException.
     */
    suspend fun emit() {
        viewModel.eventChannel.emit(
            OpenLivePlayer(
                (holder as LiveAction).streamModel
            )
        )
    }

}
