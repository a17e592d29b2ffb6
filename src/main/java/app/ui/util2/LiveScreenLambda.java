/*
 * Callback that redraws the live screen with the captured player holder, modifier and two slot
 * functions. kind picks the target: 0 calls z8.a_2.l, and any other value calls b9.s_2.h, both
 * with the same arguments.
 */
package app.ui.util2;

public final class LiveScreenLambda implements w8.n_2 {
    public final int kind;
    public final int changed;
    public final O.b0_2 modifier;
    public final w8.k_2 contentSlot;
    public final w8.k_2 overlaySlot;
    public final LivePlayerHolder playerHolder;

    public LiveScreenLambda(LivePlayerHolder livePlayerHolder, O.b0_2 modifier, w8.k_2 function1, w8.k_2 function12, int changed, int kind) {
        this.kind = kind;
        this.playerHolder = livePlayerHolder;
        this.modifier = modifier;
        this.contentSlot = function1;
        this.overlaySlot = function12;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The stored flags get bit 0 set before going through O.e_2.Z, so a changed value
                // of 4 is passed in as 5.
                int updatedChanged = O.e_2.Z(this.changed | 1);
                w8.k_2 function1 = this.overlaySlot;
                z8.a_2.l(this.playerHolder, this.modifier, this.contentSlot, function1, composer, updatedChanged);
                break;
            default:
                int updatedChanged2 = O.e_2.Z(this.changed | 1);
                w8.k_2 function12 = this.overlaySlot;
                b9.s_2.h(this.playerHolder, this.modifier, this.contentSlot, function12, composer, updatedChanged2);
                break;
        }
        return j8.B_2.a;
    }
}
