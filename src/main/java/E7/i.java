/*
 * Implements N9.B_2 by returning, from getCoroutineContext, the context given at construction; the
 * Sender is kept in m. Both constructor arguments must be non-null.
 */
package E7;

import io.ktor.client.plugins.Sender;

import N9.B_2;

import kotlin.jvm.internal.Intrinsics;

public final class i implements B_2 {
    public final Sender m;
    public final kotlin.coroutines.CoroutineContext n;

    public i(Sender httpSendSender, kotlin.coroutines.CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(httpSendSender, "httpSendSender");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        m = httpSendSender;
        n = coroutineContext;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return n;
    }
}
