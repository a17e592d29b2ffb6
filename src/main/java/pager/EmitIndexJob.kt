package pager

/**
 * Emits the index fixed at construction, so each instance always sends one value.
 */
class EmitIndexJob(private val state: PagingState, private val index: Int) {
    suspend operator fun invoke() {
        state.appendSignal.emit(index)
    }
}
