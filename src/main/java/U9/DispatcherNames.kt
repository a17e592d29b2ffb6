/*
 * Both classes send each isDispatchNeeded check and each dispatched block to the dispatcher they
 * hold, so work sent through either wrapper runs where real would run it. d_2.o is a single shared
 * instance built over Dispatchers.IO.
 */
package U9

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/** Dispatchers.Default (DefaultScheduler) under its minified name. */
class e_2(@JvmField val real: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = real.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)

    override fun toString(): String = real.toString()
}

/** Dispatchers.IO (DefaultIoScheduler) under its minified name: o is the instance. */
class d_2(@JvmField val real: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = real.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)

    override fun toString(): String = real.toString()

    companion object {
        // JvmField lets Java callers read o as a static field without a getter.
        @JvmField
        val o = d_2(Dispatchers.IO)
    }
}
