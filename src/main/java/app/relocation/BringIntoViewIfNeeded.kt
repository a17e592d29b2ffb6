package app.relocation

import E.a_2
import E.i
import E.j_2
import z0.f_2

/**
 * Passes [rect] to the nearest bring-into-view parent of [node], or to a default one,
 * while [node] is attached.
 */
private class BringIntoViewIfNeeded(
    private val node: i,
    private val rect: A.p_2,
) {

    suspend fun invoke() {
        if (!node.y) {
            return
        }

        var parent: a_2? = null
        if (node.m.y) {
            // When no ancestor is found, j_2 supplies a fallback, so parent stays null only when
            // node.m.y is false.
            parent = f_2.j(node, i.B) as a_2?
            if (parent == null) {
                parent = j_2(node)
            }
        }

        if (parent == null) {
            return
        }

        val coordinator = f_2.s(node)
        parent.B(coordinator, rect)
    }
}
