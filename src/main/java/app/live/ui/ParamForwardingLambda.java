/*
 * Re-runs one of four composables with arguments captured at construction, chosen by kind:
 * renderPlayerPanel, formRow, controlButtons, or renderPlayerScreen for kind 3 and any other
 * value. invoke receives a composer and an Integer, casts the six stored objects back to the
 * parameter types of the chosen target, and passes changed through O.e_2.Z with bit 0 forced on.
 * Kinds 0 and 1 have dedicated constructors that fix kind; kinds 2 and 3 come only through the
 * general constructor.
 */
package app.live.ui;

import app.form.FormRowKt;
import app.player.PlayerViewModel;
import app.player.VideoPlayer;
import app.preview.PreviewPlayer;
import app.player.model.PlayerScreenModel;
import app.sound.SoundPlayer;
import app.ui.util4.ComposeHelpers;
import app.ui.player.PlayerComposablesKt;

import Z2.u0_2;

import n.E0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamForwardingLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final Object fifth;
    public final Object sixth;
    public final int changed;

    /**
     * kind is taken from the last int and changed from the one before it, while obj to obj6 fill
     * first to sixth in order.
     */
    public ParamForwardingLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.changed = i;
    }

    /**
     * Fields are assigned by name, not position, matching the roles in which case 0 passes them to
     * renderPlayerPanel.
     */
    public ParamForwardingLambda(O.b0_2 first, Function1 third, String fourth, O.b0_2 second, String fifth, String sixth, int changed) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    /**
     * The first three strings go into fourth, fifth and sixth and the fourth string into first,
     * which is the order case 1 reads them back for formRow.
     */
    public ParamForwardingLambda(String fourth, String fifth, String sixth, String first, u0_2 second, d3.o_2 third, int changed) {
        this.kind = 1;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O.q_2 composer = (O.q_2) obj;
                ((Integer) obj2).getClass();
                // changed | 1 sets bit 0 before Z sees it, e.g. changed 6 becomes 7 and changed 7
                // stays 7.
                int updateChangedFlags = O.e_2.Z(this.changed | 1);
                PlayerComposablesKt.renderPlayerPanel((O.b0_2) this.first, (Function1) this.third, (String) this.fourth, (O.b0_2) this.second, (String) this.fifth, (String) this.sixth, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                O.q_2 composer2 = (O.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = O.e_2.Z(this.changed | 1);
                FormRowKt.formRow((String) this.fourth, (String) this.fifth, (String) this.sixth, (String) this.first, (u0_2) this.second, (d3.o_2) this.third, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                O.q_2 composer3 = (O.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = O.e_2.Z(this.changed | 1);
                Function0 function0 = (Function0) this.fifth;
                Function0 function02 = (Function0) this.sixth;
                ComposeHelpers.controlButtons((Function0) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, function0, function02, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            // kind 3 and every value outside 0 to 2 land here, so the stored objects must then fit
            // the player types or the casts fail.
            default:
                O.q_2 composer4 = (O.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = O.e_2.Z(this.changed | 1);
                PlayerComposablesKt.renderPlayerScreen((PlayerViewModel) this.first, (PreviewPlayer) this.second, (VideoPlayer) this.third, (E0_2) this.fourth, (SoundPlayer) this.fifth, (PlayerScreenModel) this.sixth, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
