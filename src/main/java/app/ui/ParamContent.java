/*
 * Replays one of three button renderers with the captured text, enabled flag and action. Kind 0
 * calls renderToggleButton, kind 1 calls b_2.j, and any other kind calls renderActionButton. The
 * four-argument constructor always uses kind 2. The changed flags are only unboxed, and every
 * renderer gets the stored index with bit 0 set, e.g. 2 becomes 3.
 */
package app.ui;

import app.ui.player.PlayerComposablesKt;

import app.ui.util2.UiUtils;

import O.q_2;

import j8.B_2;

import w8.n_2;

public final class ParamContent implements n_2 {

    public final int kind;

    public final String text;

    public final boolean enabled;

    /**
     * Handed unchanged to the renderer as its click callback; it is not invoked here.
     */
    public final w8.a_2 action;

    public final int index;

    public ParamContent(String text, boolean enabled, w8.a_2 action, int index, int kind) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.action = action;
        this.index = index;
    }

    /**
     * Takes enabled before text, the reverse of the five-argument constructor, and always selects
     * the renderActionButton branch.
     */
    public ParamContent(boolean enabled, String text, w8.a_2 action, int index) {
        kind = 2;
        this.enabled = enabled;
        this.text = text;
        this.action = action;
        this.index = index;
    }

    /**
     * Each renderer receives the same argument order: flags, composer, text, action, enabled.
     */
    @Override
    public final Object k(Object composerRaw, Object changedRaw) {
        B_2 result;
        int kind = this.kind;
        q_2 composer = (q_2) composerRaw;
        switch (kind) {
            case 0:
                ((Integer) changedRaw).intValue();
                PlayerComposablesKt.renderToggleButton(O.e_2.Z(index | 1), composer, text, action, enabled);
                result = B_2.a;
                break;
            case 1:
                ((Integer) changedRaw).intValue();
                android.support.v4.media.session.b_2.j(O.e_2.Z(index | 1), composer, text, action, enabled);
                result = B_2.a;
                break;
            default:
                ((Integer) changedRaw).getClass();
                UiUtils.renderActionButton(O.e_2.Z(index | 1), composer, text, action, enabled);
                result = B_2.a;
                break;
        }
        return result;
    }
}
