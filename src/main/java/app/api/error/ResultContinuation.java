/*
 * Continuation object for ResultDispatcher.dispatch. u stores the resumed value in result, sets
 * the sign bit of label, and calls dispatch again, passing itself with two null arguments.
 */
package app.api.error;

import app.model.CallState;

import app.util.ResultDispatcher;

public final class ResultContinuation extends p8.c_2 {
    public Object result;
    public int label;
    public CallState state;

    public ResultContinuation(n8.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return ResultDispatcher.dispatch(null, null, this);
    }
}
