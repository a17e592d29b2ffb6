/*
 * Continuation that holds the suspended state of FlowActions.finish: label records where it
 * stopped, and result takes the value it is resumed with. invokeSuspend stores that value and
 * re-enters finish with this continuation as its only argument.
 */
package app.flow.resume;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for FlowActions.finish
public final class CallFContinuation extends ContinuationImpl {
    public CallFContinuation(FlowActions owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    public Object result;

    public int label;

    public final FlowActions this$0;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed from this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.finish(this);
    }
}
