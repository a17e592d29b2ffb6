package pager

class EmitUnitJob(private val state: PagingState) {
    /**
     * Sends a bare Unit, because the refresh signal carries no payload.
     */
    suspend operator fun invoke() {
        state.refreshSignal.emit(Unit)
    }
}
