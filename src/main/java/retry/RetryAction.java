package retry;

/**
 * The purchase body's retry button (R8 lambda group; kind 5): sends the purchase screen's Retry event.
 */
public final class RetryAction implements w8.a_2 {
    public final O.b0_2 state;
    public final kotlin.jvm.functions.Function1<Object, Object> onEvent;
    public final int kind;

    @SuppressWarnings("unchecked")
    public RetryAction(O.b0_2 state, kotlin.jvm.functions.Function1<?, ?> onEvent, int kind) {
        this.state = state;
        this.onEvent = (kotlin.jvm.functions.Function1<Object, Object>) onEvent;
        this.kind = kind;
    }

    @Override
    public Object f() {
        onEvent.invoke(app.checkout.Retry.INSTANCE);
        return j8.B_2.a;
    }
}
