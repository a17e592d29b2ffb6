/*
 * Sends one ItemEnded event to the owner's event channel each time it is invoked.
 */
package app.player

class SignalSender(
    private val owner: PlayerViewModel,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        owner.eventChannel.send(ItemEnded.INSTANCE)
    }
}
