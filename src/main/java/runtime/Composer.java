/*
 * Extends app.runtime.Composer with thin forwards to the wrapped Compose composer. Starting a
 * replace group calls sync only after the real composer has entered the group, and that is where
 * UiComposer refreshes its key hash.
 */
package runtime;

/** androidx.compose.runtime.Composer under an invented name; see app.runtime.Composer. */
public class Composer extends app.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final boolean getSkipping() {
        return real.getSkipping();
    }

    public final boolean skipping() {
        return real.getSkipping();
    }

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end(isNode) */
    public final void end(boolean isNode) {
        // Both end and endGroup close a group the same way, through the base class's
        // endReplaceableGroup.
        endReplaceableGroup(isNode);
    }

    /** end(isNode) */
    public final void endGroup(boolean isNode) {
        endReplaceableGroup(isNode);
    }
}
