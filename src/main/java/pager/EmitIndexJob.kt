/*
 * Sends the stored index on the snapshot's appendSignal; the invoke argument is ignored.
 */
package pager

class EmitIndexJob(private val state: LazyPagingItems, private val index: Int, completion: Any?) : suspend (Any?) -> Unit {
    override suspend operator fun invoke(scope: Any?) {
        state.appendSignal.emit(index)
    }
}
