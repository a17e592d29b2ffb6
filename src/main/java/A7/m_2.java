/*
 * Context element that carries the call context m and reports the shared static n as its key, so
 * every instance has the same key; F, e0 and h0 each delegate to a c1.d_2 helper with this
 * element.
 */
package A7;

import kotlin.jvm.internal.Intrinsics;

public final class m_2 implements n8.f_2 {
    public static final K5.a_2 n = new K5.a_2();
    public final n8.h_2 m;

    public m_2(n8.h_2 callContext) {
        // A null callContext fails here instead of on first use.
        Intrinsics.checkNotNullParameter(callContext, "callContext");
        this.m = callContext;
    }

    @Override
    public final n8.f_2 F(n8.g_2 key) {
        return c1.d_2.u(this, key);
    }

    @Override
    public final n8.h_2 e0(n8.g_2 key) {
        return c1.d_2.D(this, key);
    }

    @Override
    public final n8.g_2 getKey() {
        return n;
    }

    @Override
    public final n8.h_2 h0(n8.h_2 context) {
        return c1.d_2.H(this, context);
    }

    @Override
    public final Object l0(Object initial, w8.n_2 operation) {
        // Calls operation once with initial and this element, and returns its result.
        return operation.k(initial, this);
    }
}
