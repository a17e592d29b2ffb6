/*
 * Draws an overlay for two player screens. It is a column holding a row with a dismiss chip and a
 * countdown confirm chip, followed by a progress indicator driven by the player's position. Case 0
 * reads PlayerUiState and builds NavEventLambda and PlayerProgressEffect. The other case reads
 * LivePlayerState and builds LiveEventLambda and LiveProgressEffect around the same layout. Click
 * handlers, the position holder, the effect and the progress lambda are each kept in composer
 * slots and rebuilt only when their inputs change.
 */
package app.player;

import O.g0_2;
import O.l0_2;
import O.m_2;

import app.workout.viewmodel.ActionHandler;

import androidx.media3.exoplayer.ExoPlayer;

import designsystem.UiHelpers;

import j8.B_2;

import liveevents.LiveEventLambda;

import liveplayer.LivePlayerState;
import liveplayer.LiveProgressEffect;

import app.action.NavEventLambda;

import playback.PreviewPlayer;

import app.interop.PlayerUiKt;

import app.localized.AppStrings;

public final class PlayerOverlayContent implements w8.n_2 {
    /**
     * Selects the branch in k: 0 for the PlayerUiState screen, any other value for the
     * LivePlayerState screen.
     */
    public final int value;
    public final PreviewPlayer holder;
    /**
     * Used by the dismiss chip, the confirm chip and the progress effect; a change to it rebuilds
     * all three cached objects.
     */
    public final w8.k_2 onDismiss;
    /**
     * Read as PlayerUiState or LivePlayerState depending on value, so the caller must pair them; a
     * mismatched pair fails the cast in k.
     */
    public final O.b0_2 state;

    public PlayerOverlayContent(PreviewPlayer holder, w8.k_2 onDismiss, O.b0_2 state, int i2) {
        this.value = i2;
        this.holder = holder;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object k(Object object, Object object2) {
        switch (value) {
            case 0:
                {
                    O.q_2 composer = (O.q_2) object;
                    // When the low two bits of the second argument equal 2 and composer.x()
                    // returns true, composer.L() replaces the whole body; otherwise the column is
                    // emitted.
                    if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        a0.l_2 modifier = a0.l_2.b;
                        // The column uses the 1.0F factor and getPaddingWidth(1, composer). The
                        // same padding call is reused for the row, the gaps and the progress
                        // indicator.
                        a0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                                PlayerUiKt.getPaddingWidth(1, composer));
                        z.q_2 columnPolicy = z.o_2.a(z.g_2.c, a0.b_2.y, composer, 0);
                        int columnHash = composer.P_3;
                        l0_2 columnLocals = composer.m();
                        a0.o_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
                        z0.n_2 nodeFactory = z0.i.b;
                        // Opening sequence for the column node: after V(), l(nodeFactory) runs
                        // when O_3 is set and e0() otherwise, and the V calls that follow apply
                        // the policy, locals, hash and modifier through the z0.i setters. Each V()
                        // in this branch is matched by a later p(true).
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        z0.h_2 setMeasurePolicy = z0.i.e;
                        O.e_2.V(composer, columnPolicy, setMeasurePolicy);
                        z0.h_2 setLocals = z0.i.d;
                        O.e_2.V(composer, columnLocals, setLocals);
                        z0.h_2 setHash = z0.i.f;
                        // The hash is written only when O_3 is set or the value from G() differs
                        // from columnHash.
                        if (composer.O_3 || !x8.l_2.a(composer.G(), columnHash)) {
                            androidx.lifecycle.U_2.E(columnHash, composer, columnHash, setHash);
                        }
                        z0.h_2 setModifier = z0.i.c;
                        O.e_2.V(composer, columnMaterialized, setModifier);
                        a0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                                PlayerUiKt.getPaddingWidth(1, composer), 0.0F, 2);
                        a0.f_2 verticalAlignment = a0.b_2.w;
                        // The row is built with alignment a0.b_2.w and flag 48, then goes through
                        // the same open-and-set sequence as the column, reusing nodeFactory and
                        // the setters.
                        z.G_2 rowPolicy = z.F_2.a(z.g_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P_3;
                        l0_2 rowLocals = composer.m();
                        a0.o_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        O.e_2.V(composer, rowPolicy, setMeasurePolicy);
                        O.e_2.V(composer, rowLocals, setLocals);
                        if (composer.O_3 || !x8.l_2.a(composer.G(), rowHash)) {
                            androidx.lifecycle.U_2.E(rowHash, composer, rowHash, setHash);
                        }
                        O.e_2.V(composer, rowMaterialized, setModifier);
                        z.a_2.a(composer, w.h_2.u(z.H_2.b, modifier, 1.0F));
                        String dismissText = AppStrings.dismissLabel.asString(composer);
                        // Each R(key) to p(false) pair brackets one cached value. The object from
                        // G() is reused unless f reports a changed input or it equals the marker
                        // m_2.a; in that case a new one is built and stored with b0. Any new
                        // cached value must keep these pairs balanced.
                        composer.R(343494048);
                        w8.k_2 onDismiss = this.onDismiss;
                        boolean dismissChanged = composer.f(onDismiss);
                        Object dismissAction = composer.G();
                        O.V_2 empty = m_2.a;
                        if (dismissChanged || dismissAction == empty) {
                            // NavEventLambda with 24 wraps onDismiss as the chip's no-argument
                            // click handler and is rebuilt only when onDismiss changes.
                            dismissAction = new NavEventLambda(24, onDismiss);
                            composer.b0(dismissAction);
                        }
                        w8.a_2 onDismissClick = (w8.a_2) dismissAction;
                        composer.p(false);
                        UiHelpers.drawLabeledChip(null, 0L, null, 0L, dismissText, null, 0L, false, 0L, false, null,
                                null, false, 0.0F, null, null, onDismissClick, composer, 6, 0, 131038);
                        z.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier,
                                PlayerUiKt.getPaddingWidth(1, composer)));
                        O.b0_2 state = this.state;
                        // the confirm chip is only enabled once the countdown has run out
                        boolean countdownFinished = ((PlayerUiState) state.getValue()).countdownSeconds == 0;
                        composer.R(343502908);
                        // A countdownSeconds of 0 gives confirmLabel; otherwise the number is
                        // joined to a fixed suffix, e.g. 5 gives "5" followed by a space and that
                        // suffix.
                        String confirmText = ((PlayerUiState) state.getValue()).countdownSeconds == 0
                                ? AppStrings.confirmLabel.asString(composer)
                                : ((PlayerUiState) state.getValue()).countdownSeconds + " \u062b\u0627\u0646\u06cc\u0647";
                        composer.p(false);
                        composer.R(343508604);
                        // The confirm handler captures both state and onDismiss, so a change to
                        // either rebuilds it; ActionHandler gets 2 here and 3 in the live branch.
                        boolean confirmChanged = composer.f(state) | composer.f(onDismiss);
                        Object confirmAction = composer.G();
                        if (confirmChanged || confirmAction == empty) {
                            confirmAction = new ActionHandler(state, onDismiss, 2);
                            composer.b0(confirmAction);
                        }
                        w8.a_2 onConfirmClick = (w8.a_2) confirmAction;
                        composer.p(false);
                        // countdownFinished goes in as the chip's boolean argument, so the text
                        // and that flag come from the same zero test on countdownSeconds.
                        UiHelpers.drawTextChip(modifier, null, 0L, null, 0L, confirmText, null, 0L, countdownFinished,
                                0L, 0L, false, null, null, false, null, 0.0F, null, onConfirmClick, composer, 6, 0,
                                261854);
                        composer.p(true);
                        z.a_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier,
                                PlayerUiKt.getPaddingWidth(1, composer)));
                        composer.R(-709668831);
                        // This slot has no change check: the holder is created once with 0L
                        // through O.e_2.N and then kept, so the effect and the progress value read
                        // the same object on every pass.
                        Object positionHolder = composer.G();
                        if (positionHolder == empty) {
                            positionHolder = O.e_2.N(0L);
                            composer.b0(positionHolder);
                        }
                        g0_2 position = (g0_2) positionHolder;
                        composer.p(false);
                        PreviewPlayer holder = this.holder;
                        // duration is cb.i.z applied to the player's H1() and 1L. Progress divides
                        // the position by it as a float, e.g. position 30000 over duration 120000
                        // gives 0.25.
                        long duration = cb.i.z(((P1.D_2) (ExoPlayer) ((j8.p_2) holder.player).getValue()).H1(), 1L);
                        // playerState is derived from the ExoPlayer in holder.player; isPlaying is
                        // read from it, and the effect is keyed on it.
                        O.b0_2 playerState = O.e_2.R((ExoPlayer) ((j8.p_2) holder.player).getValue(), composer);
                        float progress = (float) position.k() / duration;
                        Boolean isPlaying = ((C1.b_2) (ExoPlayer) playerState.getValue()).c1();
                        composer.R(-709658067);
                        // The effect is rebuilt when playerState or onDismiss changes. It receives
                        // the same position holder that progress reads, with null as its last
                        // argument.
                        boolean effectChanged = composer.f(playerState) | composer.f(onDismiss);
                        Object effect = composer.G();
                        if (effectChanged || effect == empty) {
                            effect = new PlayerProgressEffect(playerState, onDismiss, position, null);
                            composer.b0(effect);
                        }
                        w8.n_2 progressEffect = (w8.n_2) effect;
                        composer.p(false);
                        O.e_2.f(composer, isPlaying, progressEffect);
                        long color = h0.u_2.e;
                        long trackColor = h0.u_2.d;
                        a0.o_2 progressModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                                PlayerUiKt.getPaddingWidth(1, composer), 0.0F, 2);
                        composer.R(-709639158);
                        // The provider lambda captures progress by value, so it must be rebuilt
                        // whenever composer.c(progress) reports a new float; a kept lambda would
                        // keep returning the old number.
                        boolean progressChanged = composer.c(progress);
                        Object progressLambda = composer.G();
                        if (progressChanged || progressLambda == empty) {
                            progressLambda = (w8.a_2) () -> Float.valueOf(progress);
                            composer.b0(progressLambda);
                        }
                        w8.a_2 progressProvider = (w8.a_2) progressLambda;
                        composer.p(false);
                        // Drawn with progressModifier, the colors h0.u_2.e and h0.u_2.d, and the
                        // flags 3456 and 112.
                        g6.n_2.c(progressProvider, progressModifier, color, trackColor, 0, 0.0F, null, composer, 3456,
                                112);
                        composer.p(true);
                    }
                    return B_2.a;
                }
            default:
                {
                    O.q_2 composer = (O.q_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        a0.l_2 modifier = a0.l_2.b;
                        // The layout steps here match the first branch exactly. Only the state
                        // type, the click handler classes, the ActionHandler argument and the
                        // effect class differ, so a layout change must be made in both branches.
                        a0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                                PlayerUiKt.getPaddingWidth(1, composer));
                        z.q_2 columnPolicy = z.o_2.a(z.g_2.c, a0.b_2.y, composer, 0);
                        int columnHash = composer.P_3;
                        l0_2 columnLocals = composer.m();
                        a0.o_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
                        z0.n_2 nodeFactory = z0.i.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        z0.h_2 setMeasurePolicy = z0.i.e;
                        O.e_2.V(composer, columnPolicy, setMeasurePolicy);
                        z0.h_2 setLocals = z0.i.d;
                        O.e_2.V(composer, columnLocals, setLocals);
                        z0.h_2 setHash = z0.i.f;
                        if (composer.O_3 || !x8.l_2.a(composer.G(), columnHash)) {
                            androidx.lifecycle.U_2.E(columnHash, composer, columnHash, setHash);
                        }
                        z0.h_2 setModifier = z0.i.c;
                        O.e_2.V(composer, columnMaterialized, setModifier);
                        a0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                                PlayerUiKt.getPaddingWidth(1, composer), 0.0F, 2);
                        a0.f_2 verticalAlignment = a0.b_2.w;
                        z.G_2 rowPolicy = z.F_2.a(z.g_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P_3;
                        l0_2 rowLocals = composer.m();
                        a0.o_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        O.e_2.V(composer, rowPolicy, setMeasurePolicy);
                        O.e_2.V(composer, rowLocals, setLocals);
                        if (composer.O_3 || !x8.l_2.a(composer.G(), rowHash)) {
                            androidx.lifecycle.U_2.E(rowHash, composer, rowHash, setHash);
                        }
                        O.e_2.V(composer, rowMaterialized, setModifier);
                        z.a_2.a(composer, w.h_2.u(z.H_2.b, modifier, 1.0F));
                        String dismissText = AppStrings.dismissLabel.asString(composer);
                        // This branch uses its own R keys, distinct from the first branch's, and
                        // wraps onDismiss in LiveEventLambda with 6.
                        composer.R(1330672709);
                        w8.k_2 onDismiss = this.onDismiss;
                        boolean dismissChanged = composer.f(onDismiss);
                        Object dismissAction = composer.G();
                        O.V_2 empty = m_2.a;
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new LiveEventLambda(6, onDismiss);
                            composer.b0(dismissAction);
                        }
                        w8.a_2 onDismissClick = (w8.a_2) dismissAction;
                        composer.p(false);
                        UiHelpers.drawLabeledChip(null, 0L, null, 0L, dismissText, null, 0L, false, 0L, false, null,
                                null, false, 0.0F, null, null, onDismissClick, composer, 6, 0, 131038);
                        z.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier,
                                PlayerUiKt.getPaddingWidth(1, composer)));
                        O.b0_2 state = this.state;
                        // Reads countdownSeconds from LivePlayerState; the cast fails if state
                        // holds a PlayerUiState.
                        boolean countdownFinished = ((LivePlayerState) state.getValue()).countdownSeconds == 0;
                        composer.R(1330681632);
                        // Same rule as the first branch: 0 gives confirmLabel, while e.g. 12 gives
                        // "12" plus the fixed suffix.
                        String confirmText = ((LivePlayerState) state.getValue()).countdownSeconds == 0
                                ? AppStrings.confirmLabel.asString(composer)
                                : ((LivePlayerState) state.getValue()).countdownSeconds + " \u062b\u0627\u0646\u06cc\u0647";
                        composer.p(false);
                        composer.R(1330687326);
                        boolean confirmChanged = composer.f(state) | composer.f(onDismiss);
                        Object confirmAction = composer.G();
                        if (confirmChanged || confirmAction == empty) {
                            // Built with 3 rather than the first branch's 2, and rebuilt when
                            // state or onDismiss changes.
                            confirmAction = new ActionHandler(state, onDismiss, 3);
                            composer.b0(confirmAction);
                        }
                        w8.a_2 onConfirmClick = (w8.a_2) confirmAction;
                        composer.p(false);
                        UiHelpers.drawTextChip(modifier, null, 0L, null, 0L, confirmText, null, 0L, countdownFinished,
                                0L, 0L, false, null, null, false, null, 0.0F, null, onConfirmClick, composer, 6, 0,
                                261854);
                        composer.p(true);
                        z.a_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier,
                                PlayerUiKt.getPaddingWidth(1, composer)));
                        composer.R(622234821);
                        Object positionHolder = composer.G();
                        if (positionHolder == empty) {
                            // Created once with 0L and kept, like the first branch's holder;
                            // LiveProgressEffect receives it.
                            positionHolder = O.e_2.N(0L);
                            composer.b0(positionHolder);
                        }
                        g0_2 position = (g0_2) positionHolder;
                        composer.p(false);
                        PreviewPlayer holder = this.holder;
                        long duration = cb.i.z(((P1.D_2) (ExoPlayer) ((j8.p_2) holder.player).getValue()).H1(), 1L);
                        O.b0_2 playerState = O.e_2.R((ExoPlayer) ((j8.p_2) holder.player).getValue(), composer);
                        // The same float division as the first branch, e.g. position 45000 over
                        // duration 90000 gives 0.5.
                        float progress = (float) position.k() / duration;
                        Boolean isPlaying = ((C1.b_2) (ExoPlayer) playerState.getValue()).c1();
                        composer.R(622245583);
                        boolean effectChanged = composer.f(playerState) | composer.f(onDismiss);
                        Object effect = composer.G();
                        if (effectChanged || effect == empty) {
                            // LiveProgressEffect takes the same four arguments as
                            // PlayerProgressEffect: player state, onDismiss, the position holder
                            // and null.
                            effect = new LiveProgressEffect(playerState, onDismiss, position, null);
                            composer.b0(effect);
                        }
                        w8.n_2 progressEffect = (w8.n_2) effect;
                        composer.p(false);
                        O.e_2.f(composer, isPlaying, progressEffect);
                        long color = h0.u_2.e;
                        long trackColor = h0.u_2.d;
                        a0.o_2 progressModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                                PlayerUiKt.getPaddingWidth(1, composer), 0.0F, 2);
                        composer.R(622264430);
                        boolean progressChanged = composer.c(progress);
                        Object progressLambda = composer.G();
                        if (progressChanged || progressLambda == empty) {
                            // Rebuilt whenever progress changes, for the same reason as in the
                            // first branch.
                            progressLambda = (w8.a_2) () -> Float.valueOf(progress);
                            composer.b0(progressLambda);
                        }
                        w8.a_2 progressProvider = (w8.a_2) progressLambda;
                        composer.p(false);
                        g6.n_2.c(progressProvider, progressModifier, color, trackColor, 0, 0.0F, null, composer, 3456,
                                112);
                        // This p(true) matches the column's V(); the earlier p(true) matched the
                        // row's.
                        composer.p(true);
                    }
                    return B_2.a;
                }
        }
    }
}
