/*
 * Continuation wrapper that lets a result arrive before or after the caller asks for it, resuming
 * the delegate m at most once. If resumeWith comes first while result is UNDECIDED, the value is
 * stored and a() returns it; otherwise a() swaps in COROUTINE_SUSPENDED, and a later resumeWith
 * moves result to RESUMED and forwards the value to m.
 */
package n8;

import j8.m_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class j_2 implements c_2, p8.d_2 {
    /**
     * Field updater for result; the name string must match the volatile field for the
     * compare-and-set calls to work.
     */
    public static final AtomicReferenceFieldUpdater n = AtomicReferenceFieldUpdater.newUpdater(j_2.class, Object.class, "result");
    public final c_2 m;
    private volatile Object result;

    /**
     * If initialResult is COROUTINE_SUSPENDED rather than UNDECIDED, the first resumeWith forwards
     * straight to m.
     */
    public j_2(c_2 delegate, o8.a_2 initialResult) {
        this.m = delegate;
        this.result = initialResult;
    }

    public final Object a() {
        Object obj = this.result;
        o8.a_2 undecided = o8.a_2.UNDECIDED;
        if (obj == undecided) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = j_2.n;
            o8.a_2 suspended = o8.a_2.COROUTINE_SUSPENDED;
            do {
                // Winning this swap means resumeWith will see the suspended marker and forward the
                // value to the delegate itself.
                if (atomicReferenceFieldUpdater.compareAndSet(this, undecided, suspended)) {
                    return suspended;
                }
            } while (atomicReferenceFieldUpdater.get(this) == undecided);
            // resumeWith stored a value first, so return it instead of suspending.
            obj = this.result;
        }
        // RESUMED means the value has already gone to m, so the caller must still treat the call
        // as suspended.
        if (obj == o8.a_2.RESUMED) {
            return o8.a_2.COROUTINE_SUSPENDED;
        }
        // A failure stored as m_2 is thrown to the caller of a() instead of being returned.
        if (obj instanceof m_2) {
            throw rethrow(((m_2) obj).m);
        }
        return obj;
    }

    @Override
    public final p8.d_2 e() {
        c_2 delegate = this.m;
        if (!(delegate instanceof p8.d_2)) {
            return null;
        }
        return (p8.d_2) delegate;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return this.m.m();
    }

    @Override
    public final void resumeWith(Object obj) {
        while (true) {
            Object obj2 = this.result;
            o8.a_2 undecided = o8.a_2.UNDECIDED;
            if (obj2 == undecided) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = j_2.n;
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(this, undecided, obj)) {
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == undecided);
            } else {
                o8.a_2 suspended = o8.a_2.COROUTINE_SUSPENDED;
                // Only the thread that wins this swap calls m.n, and any later resume finds
                // RESUMED and throws.
                if (obj2 == suspended) {
                    AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = j_2.n;
                    o8.a_2 resumed = o8.a_2.RESUMED;
                    do {
                        if (atomicReferenceFieldUpdater2.compareAndSet(this, suspended, resumed)) {
                            this.m.n(obj);
                            return;
                        }
                    } while (atomicReferenceFieldUpdater2.get(this) == suspended);
                } else {
                    throw new IllegalStateException("Already resumed");
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.m;
    }

    // Throws any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so any Throwable escapes undeclared; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
