/*
 * Restarts collection of the flow into the callback each time the lifecycle reaches RESUMED,
 * cancelling it when the lifecycle drops below.
 */
package app.motion

import O3.a_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

internal suspend fun <T> lifecycleCollector(
    lifecycleOwner: LifecycleOwner,
    owner: a_2,
    flow: Flow<T>,
    block: (T) -> Unit,
) = lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) { collectNested(owner, flow, block) }
