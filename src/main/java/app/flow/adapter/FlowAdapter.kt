/*
 * Implements one Flow whose collect behaviour is picked by kind, with source as the upstream and
 * extra as the per-kind argument. Most kinds wrap the downstream collector before collecting
 * source. Kind 1 runs source as a collector block and then appends extra's flow. Kind 3 ends early
 * when its own collector aborts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow.adapter

import app.conditions.CollectCondition
import app.highlight.TransformCollector
import app.options.CollectorOption
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.jvm.internal.Ref

class FlowAdapter : Flow<Any?> {

    constructor(source: Any, kind: Int, extra: Any) {
        this.kind = kind
        this.source = source
        this.extra = extra
    }

    /**
     * Fixes kind 4, so the transform goes straight into a TransformCollector on collect.
     */
    constructor(source: Flow<Any?>, transform: suspend (Nothing) -> Any?) {
        this.kind = 4
        this.source = source
        this.extra = transform
    }

    val kind: Int
    val source: Any
    val extra: Any

    /**
     * Casts happen here, so a kind that doesn't match the types of source and extra fails only
     * when collected.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as Flow<Any?>).collect(TransformCollector(collector, 1, extra as UserSettingsStore))
            1 -> {
                val block = source as suspend FlowCollector<Any?>.() -> Unit
                val scope = SafeCollector(collector, currentCoroutineContext())
                try {
                    block.invoke(scope)
                } finally {
                    // Runs even if the block throws; after a normal finish, extra feeds the same
                    // collector, so its items follow the block's.
                    scope.releaseIntercepted()
                }
                (extra as Q9.j_2).collect(collector)
            }
            2 -> {
                // A fresh Ref per collect keeps state separate between collections.
                val state = Ref.ObjectRef<Any?>()
                (source as R9.n_2).collect(Q9.e_2(state, collector, extra as Q9.Y_2))
            }
            3 -> {
                val flow = source as Q9.c0_2
                val tracked = TransformCollector(extra as CollectCondition, 3, collector)
                try {
                    flow.collect(tracked)
                } catch (e: AbortFlowException) {
                    // Only an abort raised by our own collector ends the collection quietly
                    if (e.owner !== tracked) {
                        throw e
                    }
                    // Throws CancellationException if the coroutine was cancelled meanwhile.
                    currentCoroutineContext().ensureActive()
                }
            }
            4 -> (source as Flow<Any?>).collect(TransformCollector(collector, extra as suspend (Any?) -> Any?))
            else -> (source as Flow<Any?>).collect(TransformCollector(collector, 5, extra as CollectorOption))
        }
    }
}
