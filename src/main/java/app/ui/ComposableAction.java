/*
 * Holds up to three captured objects and an int, and replays one of ten composable calls when k is
 * invoked with a composer and change flags. The kind field is fixed at construction and picks the
 * branch in k. Each branch casts first, second and third back to that call's parameter types, so
 * the objects stored must match the kind they are used with. The stored index is forwarded with
 * its lowest bit set, and every branch returns B_2.a.
 */
package app.ui;

import app.domain.live.LiveClassModel;

import app.interop.PlayerUiKt;
import app.interop.PreviewUiKt;
import app.interop.UiUtilsKt;

import app.media.PlaybackItem;

import app.screen.classes.DetailClassScreenModel;
import app.screen.details.DetailsScreen;
import app.screen.list.ListScreen;

import app.ui.content.ContentListKt;

import app.ui.input.InputFieldKt;

import app.ui.player.PlayerComposablesKt;

import app.ui.util2.LivePlayerHolder;

import app.ui.util4.ComposeHelpers;

import app.ui.widgets.WidgetsKt;

import O.b0_2;
import O.f0_2;
import O.q_2;

import O0.z_2;

import R2.H_2;

import a0.o_2;

import androidx.media3.exoplayer.ExoPlayer;

import j8.B_2;

import n.E0_2;

import u.y0_2;

import w8.n_2;

public final class ComposableAction implements n_2 {

    /**
     * Values 0 to 8 have their own case in k; any other value, such as the 9 set by the o_2
     * constructor, runs the InputField branch.
     */
    public final int kind;

    /**
     * The three slots are untyped; a mismatch with the selected branch shows up only when k runs,
     * as a ClassCastException.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Passed on as index | 1, so bit 0 is always on: 6 becomes 7 and 7 stays 7.
     */
    public final int index;

    /**
     * Fits the branches that cast first to b0_2 and second to w8.k_2, which are kinds 2, 4 and 6.
     */
    public ComposableAction(b0_2 first, w8.k_2 second, Object third, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    /**
     * Always sets kind 1, the renderMenuItem branch, whose casts match these parameter types.
     */
    public ComposableAction(f0_2 third, LiveClassModel first, w8.k_2 second, int index) {
        kind = 1;
        this.third = third;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    /**
     * Always sets kind 9, which no case matches, so it falls to the default InputField branch.
     */
    public ComposableAction(o_2 first, z_2 third, w8.k_2 second, int index) {
        kind = 9;
        this.first = first;
        this.third = third;
        this.second = second;
        this.index = index;
    }

    /**
     * Untyped form: the caller must pass the kind whose casts fit the three objects given.
     */
    public ComposableAction(Object second, Object first, Object third, int index, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.index = index;
    }

    /**
     * The changed flags are only unboxed through intValue or getClass, which throws on null, and
     * their value is not used. Every call receives the stored index instead.
     */
    @Override
    public final Object k(Object composerRaw, Object changedRaw) {
        B_2 result;
        int kind = this.kind;
        q_2 composer = (q_2) composerRaw;
        switch (kind) {
            case 0:
                ((Integer) changedRaw).intValue();
                // The callee's argument order is second, first, third, so the slot order differs
                // from the parameter order.
                ComposeHelpers.ClassDetailContent((w8.k_2) second, (LiveClassModel) first, (DetailClassScreenModel) third, composer, O.e_2.Z(index | 1));
                result = B_2.a;
                break;
            case 1:
                ((Integer) changedRaw).intValue();
                PlayerComposablesKt.renderMenuItem((f0_2) third, (LiveClassModel) first, (w8.k_2) second, composer, O.e_2.Z(index | 1));
                result = B_2.a;
                break;
            case 2:
                ((Integer) changedRaw).getClass();
                ContentListKt.ContentList((b0_2) first, (w8.k_2) second, (y0_2) third, composer, O.e_2.Z(index | 1));
                result = B_2.a;
                break;
            case 3:
                ((Integer) changedRaw).getClass();
                // In this branch and kind 8, second is the receiver of a Content call, and first
                // and third are its arguments.
                DetailsScreen details = (DetailsScreen) second;
                details.Content((H_2) first, (S9.c_2) third, composer, O.e_2.Z(index | 1));
                result = B_2.a;
                break;
            case 4:
                ((Integer) changedRaw).getClass();
                WidgetsKt.ScrollableContent((b0_2) first, (w8.k_2) second, (E0_2) third, composer, O.e_2.Z(index | 1));
                result = B_2.a;
                break;
            case 5:
                ((Integer) changedRaw).getClass();
                PlayerUiKt.PlayerProgressBar((ExoPlayer) second, (w8.a_2) first, (w8.a_2) third, composer, O.e_2.Z(index | 1));
                result = B_2.a;
                break;
            case 6:
                ((Integer) changedRaw).getClass();
                UiUtilsKt.PlayerContent((b0_2) first, (w8.k_2) second, (LivePlayerHolder) third, composer, O.e_2.Z(index | 1));
                result = B_2.a;
                break;
            case 7:
                ((Integer) changedRaw).intValue();
                // Kind 7 expects third to be a String and first an H2.b_2, unlike the other
                // branches.
                PreviewUiKt.PlayerPreview((PlaybackItem) second, (H2.b_2) first, (String) third, composer, O.e_2.Z(index | 1));
                result = B_2.a;
                break;
            case 8:
                ((Integer) changedRaw).getClass();
                ListScreen list = (ListScreen) second;
                list.Content((H_2) first, (S9.c_2) third, composer, O.e_2.Z(index | 1));
                result = B_2.a;
                break;
            // Reached for kind 9 and for any kind that is negative or above 8.
            default:
                ((Integer) changedRaw).getClass();
                InputFieldKt.InputField((o_2) first, (z_2) third, (w8.k_2) second, composer, O.e_2.Z(index | 1));
                result = B_2.a;
                break;
        }
        return result;
    }
}
