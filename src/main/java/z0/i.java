/*
 * Wraps the node factory and the four property setters that ComposeUiNode.Companion exposes, once
 * at class load, so Java callers can pass them around as ComposeBridge.Real values.
 */
package z0;

import androidx.compose.ui.node.ComposeUiNode;

/** androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under minified names. */
public final class i {
    /** Constructor */
    public static final n_2 b = new n_2(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final h_2 c = new h_2(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    /**
     * The constructor is private; the class holds only statics.
     */
    private i() {
    }
}
