/*
 * Closeable that keeps a key, its config and a w8.k_2 value. close() invokes the replaceable
 * callback p, which by default only returns B_2.a, so closing has no further effect until p is
 * reassigned.
 */
package E7;

import java.io.Closeable;

import j8.B_2;

import kotlin.jvm.internal.Intrinsics;

public final class d_2 implements Closeable {
    public final io.ktor.util.AttributeKey m;
    public final Object n;
    public final w8.k_2 o;
    public w8.a_2 p;

    public d_2(io.ktor.util.AttributeKey key, Object config, w8.k_2 o) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(config, "config");
        m = key;
        n = config;
        this.o = o;
        p = () -> B_2.a;
    }

    @Override
    public final void close() {
        p.f();
    }
}
