package O9

import android.os.Handler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines.android.HandlerContext (a dispatcher on a Handler) under its minified name; o is its handler. */
class d_2(@JvmField val o: Handler) : CoroutineDispatcher() {
    @JvmField
    val real: CoroutineDispatcher = o.asCoroutineDispatcher()

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = real.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)

    override fun toString(): String = real.toString()
}
