package app.classdetail

class ChangeEmitter(
    val viewModel: ClassDetailViewModel,
    val holder: ScreenAction,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = emit()

    /**
     * holder must be a NavigateToLivePlayer; any other action throws ClassCastException.
     */
    suspend fun emit() {
        viewModel.eventChannel.emit(
            OpenLivePlayer(
                (holder as NavigateToLivePlayer).streamModel
            )
        )
    }

}
