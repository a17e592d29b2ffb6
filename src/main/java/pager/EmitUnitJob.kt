/*
 * Sends Unit on the snapshot's refreshSignal when invoked, ignoring the argument.
 */
package pager

class EmitUnitJob(private val state: LazyPagingItems, completion: Any?) : suspend (Any?) -> Unit {
    override suspend operator fun invoke(scope: Any?) {
        state.refreshSignal.emit(Unit)
    }
}
