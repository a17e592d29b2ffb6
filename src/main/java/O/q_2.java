/*
 * Forwards composer calls to the wrapped runtime composer. After each call that moves its
 * position, sync copies the real composer's inserting flag and compound key hash into O_3 and P_3.
 * T opens a restart group that r closes, and N opens a defaults group that q closes. Reads such as
 * x, G and the changed checks leave the mirrors as they are.
 */
package O;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * androidx.compose.runtime.ComposerImpl under its minified name (R8 devirtualized Composer): the
 * wrapper that ComposeBridge hands to the code's lambdas. O_3 mirrors inserting, P_3 the compound
 * key hash.
 */
public class q_2 extends runtime.UiComposer {
    public boolean O_3;
    public int P_3;

    public q_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        // Copied after super.sync so the mirrors take the values it has just set.
        O_3 = inserting;
        P_3 = compoundKeyHash;
    }

    /** startRestartGroup */
    public final q_2 T(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup; the code sets the returned scope's block in its field d */
    public final p0_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // endRestartGroup returns null when the group needs no restart scope. Then no p0_2 is
        // made, and callers must check for null before setting d.
        return scope == null ? null : new p0_2(scope);
    }

    /** startReplaceGroup */
    public final void R(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** startReplaceableGroup */
    public final void S(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** end(isNode) */
    public final void p(boolean isNode) {
        endReplaceableGroup(isNode);
    }

    /** skipping */
    public final boolean x() {
        // Read straight from the runtime composer: skipping moves no position, so there is nothing
        // to sync.
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public final void L() {
        skipToGroupEnd();
    }

    /** changed(Any?) */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        // The value is unwrapped first, so two wrappers around the same runtime object compare as
        // unchanged.
        return real.changedInstance(ComposeBridge.real(value));
    }

    /**
     * These overloads reach the runtime's primitive changed checks, so no value is boxed.
     */
    public final boolean d(int value) {
        return real.changed(value);
    }

    public final boolean c(float value) {
        return real.changed(value);
    }

    public final boolean g(boolean value) {
        return real.changed(value);
    }

    public final boolean e(long value) {
        return real.changed(value);
    }

    /** rememberedValue */
    public final Object G() {
        return real.rememberedValue();
    }

    /** updateRememberedValue */
    public final void b0(Object value) {
        real.updateRememberedValue(value);
    }

    /** currentCompositionLocalMap */
    public final l0_2 m() {
        // A new wrapper on each call, so two results must not be compared by identity.
        return new l0_2(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public final void V() {
        startNode();
    }

    /** createNode */
    public final void l(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public final void e0() {
        useNode();
    }

    /** consume */
    public final Object k(Object local) {
        // A local that does not unwrap to a CompositionLocal fails the cast with
        // ClassCastException.
        return real.consume((CompositionLocal<?>) ComposeBridge.real(local));
    }

    /** startDefaults */
    public final void N() {
        real.startDefaults();
        sync();
    }

    /** endDefaults */
    public final void q() {
        real.endDefaults();
        sync();
    }

    /** defaultsInvalid */
    public final boolean w() {
        return real.getDefaultsInvalid();
    }
}
