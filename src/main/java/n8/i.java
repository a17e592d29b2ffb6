/*
 * h_2 that holds nothing, shared as the singleton m: F finds nothing, e0 returns itself, h0
 * returns the other context unchanged, and l0 returns initial without calling the operation.
 */
package n8;

import java.io.Serializable;

import w8.n_2;

import x8.l_2;

public final class i implements h_2, Serializable {
    public static final i m = new i();

    @Override
    public final f_2 F(g_2 key) {
        l_2.f(key, "key");
        return null;
    }

    @Override
    public final h_2 e0(g_2 key) {
        l_2.f(key, "key");
        return this;
    }

    @Override
    public final h_2 h0(h_2 context) {
        l_2.f(context, "context");
        return context;
    }

    @Override
    public final int hashCode() {
        // Constant 0 fits a singleton that relies on identity equality.
        return 0;
    }

    @Override
    public final Object l0(Object initial, n_2 operation) {
        return initial;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
