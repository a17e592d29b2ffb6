/*
 * Two-argument task that ignores its arguments and produces an ObjectNotice wrapping the value
 * given at construction. k casts its arguments, uses r to build a new copy bound to the given
 * completion, and runs that copy's u with B_2.a. r carries value over, so every copy yields a
 * notice for the same object.
 */
package app.api.error;

import app.localized.ObjectNotice;

import app.interop.q_2;

import j8.B_2;

import w8.n_2;

public final class ResultWrapper extends p8.i implements n_2 {
    public final Object value;

    public ResultWrapper(Object obj, n8.c_2 completion) {
        super(2, completion);
        this.value = obj;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ResultWrapper) r((N9.B_2) obj, (n8.c_2) obj2)).u(B_2.a);
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 completion) {
        return new ResultWrapper(this.value, completion);
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q_2.J(obj);
        return new ObjectNotice(this.value);
    }
}
