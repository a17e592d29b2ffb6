/*
 * Holds the resumable state of a SuspendCallee.invokeEach call. It passes the given continuation
 * to the p8.c_2 constructor. When u runs, it stores the incoming value, sets the high bit of
 * state, and calls invokeEach again with a null first argument and itself, returning whatever
 * invokeEach returns.
 */
package app.coroutine;

import java.util.Iterator;

public final class IteratorContinuation extends p8.c_2 {
    public final SuspendCallee callee;
    public Object tag;
    public Object value;
    public int state;
    public Iterable items;
    public Iterator iterator;

    public IteratorContinuation(SuspendCallee suspendCallee, p8.c_2 continuation) {
        super(continuation);
        this.callee = suspendCallee;
    }

    @Override
    public final Object u(Object obj) {
        this.value = obj;
        // sign bit marks the continuation as resumed
        this.state |= Integer.MIN_VALUE;
        return this.callee.invokeEach(null, this);
    }
}
