package z0;

/** androidx.compose.ui.node.ComposeUiNode under its minified name; l is its Companion (the code only null-checks it). */
public final class j_2 {
    public static final Object l = androidx.compose.ui.node.ComposeUiNode.Companion;

    private j_2() {
    }
}
