/*
 * Two-argument composable that forwards the stored target, both flags and the callback to one of
 * three composables chosen by kind. The flag word it passes is the stored changed value with its
 * lowest bit set, run through ComposerUtils.updateChangedFlags. Kinds 0 and 1 cast target to
 * LiveClassModel, and any other kind casts it to LivePlayerHolder.
 */
package app.ui.components;

import runtime.Composer;
import runtime.ComposerUtils;

import app.domain.live.LiveClassModel;

import app.interop.PlayerUiKt;

import app.ui.util2.LivePlayerHolder;

import app.ui.util4.ComposeHelpers;

import base.Unit;

import functions.ComposeFunction2;
import functions.Function0;

import io.sentry.config.a_2;

public final class ContentLambda implements ComposeFunction2 {
    public final int kind;

    /**
     * Its required type depends on kind, so a target that does not match that kind's cast throws
     * ClassCastException on invoke.
     */
    public final Object target;
    public final boolean flagA;
    public final boolean flagB;
    public final Function0 callback;
    public final int changed;

    public ContentLambda(Object target, boolean flagA, boolean flagB, Function0 callback, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.flagA = flagA;
        this.flagB = flagB;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Composer c = (Composer) composer;
                ((Integer) changed).intValue();
                int b = ComposerUtils.updateChangedFlags(this.changed | 1);
                boolean flagB = this.flagB;
                Function0 callback = this.callback;
                a_2.a((LiveClassModel) this.target, this.flagA, flagB, callback, c, b);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) composer;
                ((Integer) changed).intValue();
                int b = ComposerUtils.updateChangedFlags(this.changed | 1);
                boolean flagB = this.flagB;
                Function0 callback = this.callback;
                ComposeHelpers.AnimatedCheckItem((LiveClassModel) this.target, this.flagA, flagB, callback, c, b);
                return Unit.INSTANCE;
            }
            // Reached for every kind other than 0 and 1, including negatives.
            default: {
                Composer c = (Composer) composer;
                ((Integer) changed).intValue();
                int b = ComposerUtils.updateChangedFlags(this.changed | 1);
                boolean flagB = this.flagB;
                Function0 callback = this.callback;
                PlayerUiKt.PlayPauseButton((LivePlayerHolder) this.target, this.flagA, flagB, callback, c, b);
                return Unit.INSTANCE;
            }
        }
    }
}
