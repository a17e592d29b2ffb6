package app.classdetail

class EventEmitter(
    val viewModel: ClassDetailViewModel,
    val holder: ScreenAction,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = emit()

    /**
     * holder must be a NavigateToPreviewPlayer; any other action throws ClassCastException.
     */
    suspend fun emit() {
        viewModel.eventChannel.emit(
            OpenPreviewPlayer(
                (holder as NavigateToPreviewPlayer).videoPath
            )
        )
    }

}
