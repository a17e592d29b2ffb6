package app.classdetail

class EventEmitter(
    val viewModel: ClassDetailViewModel,
    val holder: ScreenAction
) {

    /**
     * holder must be a PreviewAction; any other action throws ClassCastException.
     */
    suspend fun emit() {
        viewModel.eventChannel.emit(
            OpenPreviewPlayer(
                (holder as PreviewAction).videoPath
            )
        )
    }

}
