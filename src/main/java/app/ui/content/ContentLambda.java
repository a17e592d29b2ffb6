/*
 * Holds the arguments for one of two UI calls and, when k is invoked with a composer object and an
 * Integer, forwards them to ScreenContent.PlayerScreen or PlayerUiKt.NextButton, then returns the
 * unit value j8.B_2.a.
 */
package app.ui.content;

import app.interop.PlayerUiKt;
import app.player.AudioPlayer;
import app.ui.screens.ScreenContent;
import app.ui.util2.LivePlayerHolder;

// Variant 0 shows the player screen, any other variant the next button.
public final class ContentLambda implements w8.n_2 {
    /**
     * Typed as Object because variant 0 casts it to AudioPlayer and the other variants cast it to
     * LivePlayerHolder; a value of the wrong type throws ClassCastException inside k.
     */
    public final Object $audioEngine;
    public final boolean $isInitialized;
    public final w8.k_2 $onSkip;
    public final int $$changed;
    public final int variant;

    public ContentLambda(boolean isInitialized, Object audioEngine, w8.k_2 onSkip, int changed, int variant) {
        this.variant = variant;
        this.$isInitialized = isInitialized;
        this.$audioEngine = audioEngine;
        this.$onSkip = onSkip;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        j8.B_2 unit = j8.B_2.a;
        switch (this.variant) {
            case 0:
                O.q_2 composer = (O.q_2) composerObj;
                ((Integer) changedObj).getClass();
                // The low bit is forced on before O.e_2.Z, so a stored $$changed of 6 is passed on
                // as 7; the getClass call above throws if changedObj is null.
                ScreenContent.PlayerScreen(this.$isInitialized, (AudioPlayer) this.$audioEngine, this.$onSkip, composer, O.e_2.Z(this.$$changed | 1));
                break;
            default:
                O.q_2 composer2 = (O.q_2) composerObj;
                ((Integer) changedObj).getClass();
                PlayerUiKt.NextButton(this.$isInitialized, (LivePlayerHolder) this.$audioEngine, this.$onSkip, composer2, O.e_2.Z(this.$$changed | 1));
                break;
        }
        return unit;
    }
}
