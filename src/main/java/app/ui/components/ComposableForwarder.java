/*
 * Routes one composable call to a target picked by kind, passing the stored state and onAction
 * unchanged together with the composer and a flag word derived from the stored changed value.
 * invoke casts its first argument to Composer and switches on kind. Each of the 29 numbered cases
 * and the default makes exactly one call with the same four arguments, then returns Unit.INSTANCE.
 * Kinds 0 to 28 each name a target, and every other value, negatives included, reaches
 * UiUtilsKt.PlayerStateContent. All fields are final, so an instance takes the same path on every
 * call.
 */
package app.ui.components;

import runtime.MutableState;
import runtime.Composer;
import runtime.ComposerUtils;

import app.interop.PlayerUiKt;
import app.interop.ThemeKt;
import app.interop.SettingsKt;
import app.interop.InteropSections;
import app.interop.UiUtilsKt;

import app.support.BaseDecoder;

import app.ui.common.UiUtils;

import app.ui.util.UiHelpers;

import app.ui.util4.ComposeHelpers;

import app.ui.screens.ComposeHelpersKt;

import app.player.util.PlayerUtils;

import app.compose.util.StatusHelpers;

import fallback.FallbackContent;

import android.support.v4.media.session.b_2;

import io.sentry.config.a_2;

import base.Unit;

import functions.ComposeFunction2;
import functions.Function1;

public final class ComposableForwarder implements ComposeFunction2 {
    /**
     * Fixed at construction and read on every invoke. It alone decides which composable runs, so
     * adding a target needs a new case here and the matching kind from whoever constructs the
     * forwarder.
     */
    public final int kind;

    /**
     * Handed as the first argument to every target; each one receives this same object reference.
     */
    public final MutableState state;
    /**
     * Passed through untouched as each target's second argument; this class never calls it itself.
     */
    public final Function1 onAction;
    /**
     * Not passed on raw: on each call its lowest bit is set and the result goes through
     * ComposerUtils.updateChangedFlags.
     */
    public final int changed;

    /**
     * Stores the four values without checks; kind needs no range check because the switch's
     * default covers any value outside 0 to 28.
     */
    public ComposableForwarder(MutableState state, Function1 onAction, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * Expects a Composer and a boxed Integer. Any other types fail with ClassCastException, and a
     * null flags fails on unboxing before the switch runs.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ((Integer) flags).intValue();
        // Each case returns, so there is no fall-through from one target into the next.
        switch (kind) {
            case 0: {
                // For example, a stored changed of 6 becomes 7 before updateChangedFlags, and 7
                // stays 7, since OR-ing 1 only ever sets the lowest bit.
                int b = ComposerUtils.updateChangedFlags(changed | 1);
                a_2.b(state, onAction, c, b);
                return Unit.INSTANCE;
            }
            case 1: {
                int b = ComposerUtils.updateChangedFlags(changed | 1);
                UiUtils.ClassItemsSection(state, onAction, c, b);
                return Unit.INSTANCE;
            }
            case 2: {
                int b = ComposerUtils.updateChangedFlags(changed | 1);
                ComposeHelpers.LiveItemsList(state, onAction, c, b);
                return Unit.INSTANCE;
            }
            case 3: {
                int b = ComposerUtils.updateChangedFlags(changed | 1);
                PlayerUtils.EventContainer(state, onAction, c, b);
                return Unit.INSTANCE;
            }
            case 4: {
                int b = ComposerUtils.updateChangedFlags(changed | 1);
                FallbackContent.showFallback(state, onAction, c, b);
                return Unit.INSTANCE;
            }
            case 5: {
                int b = ComposerUtils.updateChangedFlags(changed | 1);
                UiHelpers.drawSubmitSection(state, onAction, c, b);
                return Unit.INSTANCE;
            }
            case 6: {
                int b = ComposerUtils.updateChangedFlags(changed | 1);
                ComposeHelpersKt.showMainScreenContent(state, onAction, c, b);
                return Unit.INSTANCE;
            }
            case 7: {
                int b = ComposerUtils.updateChangedFlags(changed | 1);
                // Kinds 7, 9 and 19 each call a different member of b_2 with the same argument
                // list.
                b_2.a(state, onAction, c, b);
                return Unit.INSTANCE;
            }
            case 8: {
                int b = ComposerUtils.updateChangedFlags(changed | 1);
                UiUtils.MainScreenContent(state, onAction, c, b);
                return Unit.INSTANCE;
            }
            case 9: {
                int b = ComposerUtils.updateChangedFlags(changed | 1);
                b_2.e(state, onAction, c, b);
                return Unit.INSTANCE;
            }
            case 10: {
                int b = ComposerUtils.updateChangedFlags(changed | 1);
                UiUtils.ProgressCards(state, onAction, c, b);
                return Unit.INSTANCE;
            }
            case 11: {
                int b = ComposerUtils.updateChangedFlags(changed | 1);
                UiUtils.ContentScreen(state, onAction, c, b);
                return Unit.INSTANCE;
            }
            case 12: {
                int b = ComposerUtils.updateChangedFlags(changed | 1);
                UiHelpers.drawGenderOptions(state, onAction, c, b);
                return Unit.INSTANCE;
            }
            case 13: {
                int b = ComposerUtils.updateChangedFlags(changed | 1);
                ComposeHelpersKt.showExerciseDialog(state, onAction, c, b);
                return Unit.INSTANCE;
            }
            case 14: {
                int b = ComposerUtils.updateChangedFlags(changed | 1);
                FallbackContent.showSuffix(state, onAction, c, b);
                return Unit.INSTANCE;
            }
            case 15: {
                int b = ComposerUtils.updateChangedFlags(changed | 1);
                FallbackContent.showPlaceholder(state, onAction, c, b);
                return Unit.INSTANCE;
            }
            // Kind 16 reaches the same FallbackContent.showPlaceholder call as kind 15, so callers
            // get the same result from either value.
            case 16: {
                int b = ComposerUtils.updateChangedFlags(changed | 1);
                FallbackContent.showPlaceholder(state, onAction, c, b);
                return Unit.INSTANCE;
            }
            case 17: {
                int b = ComposerUtils.updateChangedFlags(changed | 1);
                ComposeHelpersKt.showProgressIndicatorSection(state, onAction, c, b);
                return Unit.INSTANCE;
            }
            case 18: {
                int b = ComposerUtils.updateChangedFlags(changed | 1);
                StatusHelpers.drawStatusSection(state, onAction, c, b);
                return Unit.INSTANCE;
            }
            case 19: {
                int b = ComposerUtils.updateChangedFlags(changed | 1);
                b_2.r(state, onAction, c, b);
                return Unit.INSTANCE;
            }
            case 20: {
                int b = ComposerUtils.updateChangedFlags(changed | 1);
                PlayerUtils.LoadingOverlay(state, onAction, c, b);
                return Unit.INSTANCE;
            }
            case 21: {
                int b = ComposerUtils.updateChangedFlags(changed | 1);
                UiUtilsKt.DownloadFailedContent(state, onAction, c, b);
                return Unit.INSTANCE;
            }
            case 22: {
                int b = ComposerUtils.updateChangedFlags(changed | 1);
                UiUtilsKt.AboutContent(state, onAction, c, b);
                return Unit.INSTANCE;
            }
            case 23: {
                int b = ComposerUtils.updateChangedFlags(changed | 1);
                // The same four-argument shape holds here even though the target is on BaseDecoder
                // rather than a UI helper class.
                BaseDecoder.StateBody(state, onAction, c, b);
                return Unit.INSTANCE;
            }
            case 24: {
                int b = ComposerUtils.updateChangedFlags(changed | 1);
                UiUtilsKt.PlayerOverlay(state, onAction, c, b);
                return Unit.INSTANCE;
            }
            case 25: {
                int b = ComposerUtils.updateChangedFlags(changed | 1);
                InteropSections.showClientSection(state, onAction, c, b);
                return Unit.INSTANCE;
            }
            case 26: {
                int b = ComposerUtils.updateChangedFlags(changed | 1);
                SettingsKt.SettingsContent(state, onAction, c, b);
                return Unit.INSTANCE;
            }
            case 27: {
                int b = ComposerUtils.updateChangedFlags(changed | 1);
                PlayerUiKt.ProductSelector(state, onAction, c, b);
                return Unit.INSTANCE;
            }
            case 28: {
                int b = ComposerUtils.updateChangedFlags(changed | 1);
                ThemeKt.DiscountPanel(state, onAction, c, b);
                return Unit.INSTANCE;
            }
            // Catches every kind outside 0 to 28, so an unexpected kind draws PlayerStateContent
            // instead of throwing.
            default: {
                int b = ComposerUtils.updateChangedFlags(changed | 1);
                UiUtilsKt.PlayerStateContent(state, onAction, c, b);
                return Unit.INSTANCE;
            }
        }
    }
}
