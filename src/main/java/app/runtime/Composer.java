package app.runtime;

import O.ComposeBridge;

/**
 * androidx.compose.runtime.Composer under an invented name: a wrapper of the real composer. The code's
 * other names for it (runtime.Composer, runtime.UiComposer, O.q_2) extend this class, so the one
 * wrapper the bridge hands to the code's lambdas passes every cast. The fields mirror the composer's
 * properties and are refreshed after each call that moves it.
 */
public class Composer {
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    protected void sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
    }

    public final void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** end(isNode) */
    public final void endReplaceableGroup(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceableGroup();
        sync();
    }

    public final Object rememberedValue() {
        return real.rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        return real.changed(ComposeBridge.real(value));
    }

    public final boolean changed(int value) {
        return real.changed(value);
    }

    public final boolean changed(boolean value) {
        return real.changed(value);
    }

    public final boolean changed(float value) {
        return real.changed(value);
    }

    public final boolean changed(long value) {
        return real.changed(value);
    }

    public final androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    /** startReusableNode, as the inlined Layout calls it */
    public final void startNode() {
        real.startReusableNode();
        sync();
    }

    public final void createNode(Object factory) {
        real.createNode(ComposeBridge.fn(factory));
        sync();
    }

    public final void useNode() {
        real.useNode();
        sync();
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public final boolean isSkipping() {
        return real.getSkipping();
    }
}
