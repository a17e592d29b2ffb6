/*
 * Runs H_2.f(closer, 0) before y0_2.f(channel), skipping null ones, when enabled is set or force
 * and verbose both are.
 */
package app.flow.shutdown

import A.H_2
import u.y0_2

class StagedShutdown(
    private val enabled: Boolean,
    private val force: Boolean,
    private val verbose: Boolean,
    private val closer: H_2?,
    private val channel: y0_2?,
) {
    suspend fun run() {
        if (!enabled && !(force && verbose)) return
        if (closer != null) H_2.f(closer, 0)
        if (channel != null) y0_2.f(channel)
    }
}
