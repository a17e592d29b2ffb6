package app.relocation

import Q.e_2
import a.K
import g0.d_2

/**
 * Holds the attached [BringIntoViewRequesterNode]s and passes a bring-into-view request on to each of them.
 */
class BringIntoViewRequesterImpl {
    val requests = e_2<BringIntoViewRequesterNode>(arrayOfNulls(16))

    /**
     * With no attached nodes there is nothing to cast or notify, so the request ends here.
     */
    suspend fun dispatchRequests(rect: d_2) {
        val size = requests.o
        if (size == 0) {
            return
        }
        @Suppress("UNCHECKED_CAST")
        val requests = requests.l() as Array<BringIntoViewRequesterNode>
        for (i in 0 until size) {
            requests[i].K(rect)
        }
    }
}
