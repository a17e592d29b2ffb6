/*
 * Stores the arguments of one SwitchRowKt.drawSwitchRow call and replays it when invoked with a
 * composer and an Integer. invoke passes the five stored row values in constructor order, then the
 * composer, a flag value derived from changed, and defaults as stored; there is no second flag
 * value here.
 */
package app.flow.shutdown;

import O.q_2;

import app.switchrow.SwitchRowKt;

import j8.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class SwitchContent implements Function2 {

    public final boolean isLockout;
    public final boolean isFirmware;
    public final String label;
    public final int pledgeFailures;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public SwitchContent(
            boolean isLockout,
            boolean isFirmware,
            String label,
            int pledgeFailures,
            Function0 onClick,
            int changed,
            int defaults) {
        this.isLockout = isLockout;
        this.isFirmware = isFirmware;
        this.label = label;
        this.pledgeFailures = pledgeFailures;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // Setting the lowest bit means a stored changed of 4 reaches O.e_2.Z as 5.
        int updateChangedFlags = O.e_2.Z(this.changed | 1);
        SwitchRowKt.drawSwitchRow(
                this.isLockout,
                this.isFirmware,
                this.label,
                this.pledgeFailures,
                this.onClick,
                composer,
                updateChangedFlags,
                this.defaults);
        return Unit.INSTANCE;
    }
}
