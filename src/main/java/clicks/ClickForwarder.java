package clicks;

/** A click handler that forwards to the action it holds (R8 lambda group; kind 13: the plan card's onAction). */
public final class ClickForwarder implements w8.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> action;

    public ClickForwarder(int kind, kotlin.jvm.functions.Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object f() {
        action.invoke();
        return j8.B_2.a;
    }
}
