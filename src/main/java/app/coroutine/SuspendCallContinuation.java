/*
 * Holds the resumable state of a SuspendCallee.invoke call. When u runs, it stores the incoming
 * value and sets the high bit of state, keeping the low bits. It then calls invoke again with
 * itself and returns that result.
 */
package app.coroutine;

public final class SuspendCallContinuation extends p8.c_2 {
    public final SuspendCallee callee;
    public Object value;
    public int state;
    public SuspendCallee owner;

    public SuspendCallContinuation(SuspendCallee suspendCallee, p8.c_2 continuation) {
        super(continuation);
        this.callee = suspendCallee;
    }

    @Override
    public final Object u(Object obj) {
        this.value = obj;
        // sign bit marks the continuation as resumed
        this.state |= Integer.MIN_VALUE;
        return this.callee.invoke(this);
    }
}
