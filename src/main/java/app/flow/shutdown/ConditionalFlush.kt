/*
 * Calls y0_2.f on session only when enabled and force are both set and session is non-null.
 */
package app.flow.shutdown

import u.y0_2

class ConditionalFlush(
    private val enabled: Boolean,
    private val force: Boolean,
    private val session: y0_2?,
) {
    suspend fun run() {
        if (!enabled || !force) return
        if (session != null) y0_2.f(session)
    }
}
