package androidx.compose.ui.focus;

/** The focus owner (FocusOwnerImpl) behind the FocusManager under its minified name: d is moveFocus(direction). */
public final class b_2 extends f0.g_2 {
    public b_2(FocusManager manager) {
        super(manager);
    }

    /** moveFocus(FocusDirection): 3 Left, 4 Right, 5 Up, 6 Down */
    public boolean d(int direction) {
        return r0.KeyCalls.moveFocus(manager, direction);
    }
}
