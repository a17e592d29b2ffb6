/*
 * Holds the arguments for one of two composable calls and replays that call when k receives a
 * composer. Kind 0 comes from the first constructor and forwards a target, a list, an index and a
 * tint to ComposeHelpers.MediaTrackList. Kind 1 comes from the second constructor and forwards the
 * same values to VideoUiKt.primaryContainerShowFull. The fields are typed Object, so k casts them
 * back according to kind, which only the constructors set.
 */
package app.calendar;

import j8.B_2;

import java.util.List;

import video.VideoUiKt;

import app.ui.util4.ComposeHelpers;

public final class ActionContent implements w8.n_2 {
    public final int kind;
    public final Object target;
    public final long tint;
    public final int index;
    public final Object items;
    public final int changed;

    /**
     * Kind 0: the List is stored in items and the k_2 target in target, which matches the casts in
     * case 0.
     */
    public ActionContent(w8.k_2 target, List items, int index, long tint, int changed) {
        this.kind = 0;
        this.target = target;
        this.items = items;
        this.index = index;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer1, Object changed1) {

        switch (this.kind) {
            case 0: {
                O.q_2 composer = (O.q_2) composer1;
                ((Integer) changed1).intValue();
                // Bit 1 is ORed into the stored changed flags before they go to O.e_2.Z; for
                // example, 4 becomes 5.
                int changed = O.e_2.Z(this.changed | 1);
                ComposeHelpers.MediaTrackList((w8.k_2) this.target, (List) this.items, this.index, this.tint,
                        composer, changed);
                return B_2.a;
            }
            default: {
                O.q_2 composer2 = (O.q_2) composer1;
                ((Integer) changed1).getClass();
                int changed2 = O.e_2.Z(this.changed | 1);
                D.e_2 target = (D.e_2) this.target;
                int index2 = this.index;
                t.l_2 items = (t.l_2) this.items;
                // The argument order differs from case 0: tint comes before index, and items comes
                // last.
                VideoUiKt.primaryContainerShowFull(target, this.tint, index2, items, composer2, changed2);
                return B_2.a;
            }
        }
    }

    public ActionContent(D.e_2 target, long tint, int index, t.l_2 items, int changed) {
        this.kind = 1;
        this.target = target;
        this.tint = tint;
        this.index = index;
        this.items = items;
        this.changed = changed;
    }


}
