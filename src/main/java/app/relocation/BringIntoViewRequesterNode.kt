package app.relocation

import a0.n_2

/**
 * Node that registers itself with its [requester] while it is attached.
 */
class BringIntoViewRequesterNode : n_2() {
    var requester: BringIntoViewRequesterImpl? = null

    override fun f0(): Boolean {
        return false
    }

    override fun i0() {
        requester?.requests?.r(this)
        requester?.requests?.b(this)
        requester = requester
    }

    /**
     * Only the requester held at this point is affected; a null requester makes this a no-op.
     */
    override fun j0() {
        requester?.requests?.r(this)
    }
}
