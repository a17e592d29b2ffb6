package app.flow.resume;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for FlowActions.collect
public final class CallCContinuation extends ContinuationImpl {
    public CallCContinuation(FlowActions owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    // Value kept across the suspension point
    public Object savedValue;

    public Object result;

    public int label;

    public final FlowActions this$0;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed from this continuation
        this.label |= Integer.MIN_VALUE;
        // Re-enters collect with this continuation, which carries label, result and savedValue
        // back into the suspended call.
        return this.this$0.collect(this);
    }
}
