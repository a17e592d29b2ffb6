package sheets;

/**
 * The content BaseDecoder.eventDialog shows while its dialog is open (R8 lambda group; kind 14: AnimatedVisibilityScope,
 * composer, changed), with the dialog state and the screen's event handler. What the dialog draws is not in the
 * tree, so it draws nothing yet.
 */
public final class DialogContent implements w8.o_2 {
    public final O.b0_2 state;
    public final kotlin.jvm.functions.Function1<?, ?> onEvent;
    public final int kind;

    public DialogContent(O.b0_2 state, kotlin.jvm.functions.Function1<?, ?> onEvent, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return j8.B_2.a;
    }
}
