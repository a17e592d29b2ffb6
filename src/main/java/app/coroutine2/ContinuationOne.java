/*
 * Continuation used by CoroutineRunner.execute: it holds the value it is resumed with, and u calls
 * execute again with itself.
 */
package app.coroutine2;

public final class ContinuationOne extends p8.c_2 {

    public Object result;

    public Object input;

    /**
     * u sets the sign bit of this word on each resumption and leaves the other bits unchanged.
     */
    public int state;
    public final CoroutineRunner body;

    public ContinuationOne(CoroutineRunner runner, p8.c_2 completion) {
        super(completion);
        body = runner;
    }

    @Override
    public final Object u(Object obj) {
        this.input = obj;
        // mark the call as resumed before re-entering the suspending function
        this.state |= Integer.MIN_VALUE;
        return body.execute(this);
    }
}
