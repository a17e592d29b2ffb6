/*
 * Response that passes c, d, e and f through to origin but returns its own headers from a(), a
 * body produced by block from b(), and the ObservingCall that built it from v(). Its coroutine
 * context is origin's.
 */
package app.client.plugin;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.CoroutineContext;

import b8.d_2;

public final class ObservingResponse extends P7.c_2 {
    public ObservingResponse(ObservingCall call, Function0 block, P7.c_2 origin, S7.n_2 headers) {
        super();
        this.call = call;
        this.block = block;
        this.origin = origin;
        this.headers = headers;
        // Read once here, so later reads of getCoroutineContext do not go back to origin.
        this.coroutineContext = origin.getCoroutineContext();
    }


    public final ObservingCall call;
    public final Function0 block;
    public final P7.c_2 origin;
    public final S7.n_2 headers;
    public final CoroutineContext coroutineContext;

    @Override
    public S7.n_2 a() {
        return this.headers;
    }

    @Override
    public io.ktor.utils.io.n_2 b() {
        // block runs again on every b() call, so each caller gets whatever block returns at that
        // moment; a result of another type fails the cast.
        return (io.ktor.utils.io.n_2) this.block.invoke();
    }

    @Override
    public d_2 c() {
        return this.origin.c();
    }

    @Override
    public d_2 d() {
        return this.origin.d();
    }

    @Override
    public S7.w_2 e() {
        return this.origin.e();
    }

    @Override
    public S7.v_2 f() {
        return this.origin.f();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public y7.b_2 v() {
        // Returns the new call, not origin's, so code that reaches the call through this response
        // sees the copy.
        return this.call;
    }
}
