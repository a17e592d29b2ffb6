/*
 * Adds remembered-value access, group skipping and composition locals on top of Composer. It
 * copies the base's compoundKeyHash into keyHash each time sync runs.
 */
package runtime;

/** androidx.compose.runtime.Composer under an invented name; see app.runtime.Composer. */
public class UiComposer extends Composer {
    public int keyHash;

    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        // Read after super.sync has finished, so keyHash holds compoundKeyHash as it stands then;
        // startGroup reaches here through startReplaceGroup.
        keyHash = compoundKeyHash;
    }

    public final Object getRemembered() {
        return real.rememberedValue();
    }

    public final void putRemembered(Object value) {
        real.updateRememberedValue(value);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final boolean canSkip() {
        return real.getSkipping();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final androidx.compose.runtime.CompositionLocalMap currentLocals() {
        return real.getCurrentCompositionLocalMap();
    }
}
