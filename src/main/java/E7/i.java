package E7;

import D7.j0_2;

import N9.B_2;

import x8.Intrinsics;

/**
 * Coroutine scope whose context is exactly the one passed in, kept together with the sender m.
 * Both arguments are checked on construction.
 */
public final class i implements B_2 {
    public final j0_2 m;
    public final n8.h_2 n;

    public i(j0_2 httpSendSender, n8.h_2 coroutineContext) {
        Intrinsics.f(httpSendSender, "httpSendSender");
        Intrinsics.f(coroutineContext, "coroutineContext");
        m = httpSendSender;
        n = coroutineContext;
    }

    @Override
    public final n8.h_2 getCoroutineContext() {
        return n;
    }
}
