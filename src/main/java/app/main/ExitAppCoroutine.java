/*
 * Coroutine body that finishes the given MainActivity and then halts the JVM with exit status 0. k
 * builds a fresh instance through r for each invocation and runs u on it.
 */
package app.main;

import app.interop.q_2;

import fit.appetit.tv.app.MainActivity;

import j8.B_2;

import p8.i;

import w8.n_2;

public final class ExitAppCoroutine extends i implements n_2 {
    public final MainActivity activity;

    public ExitAppCoroutine(MainActivity activity, n8.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    public final Object k(Object scope, Object continuation) {
        return ((ExitAppCoroutine) r(scope, (n8.c_2) continuation)).u(B_2.a);
    }

    public final n8.c_2 r(Object scope, n8.c_2 continuation) {
        return new ExitAppCoroutine(this.activity, continuation);
    }

    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q_2.J(result);
        this.activity.finish();
        System.exit(0);
        // Reached only if System.exit returns. The throw also gives u an ending path, so it needs
        // no return value.
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }
}
