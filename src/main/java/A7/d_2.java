/*
 * Callback on a Throwable that acts only when the Throwable is non-null. The two-argument
 * constructor selects mode 0 and the one-argument constructor selects mode 1; both modes return
 * Unit.
 */
package A7;

import N9.D_2;

import kotlin.Unit;

public final class d_2 implements w8.k_2 {

    public final int m;
    public final x7.b_2 n;

    public d_2(x7.b_2 client) {
        this.m = 1;
        this.n = client;
    }

    public d_2(x7.b_2 client, P7.c_2 container) {
        this.m = 0;
        this.n = client;
    }

    @Override
    public final Object a(Object arg) {
        int kind = this.m;
        Throwable e = (Throwable) arg;
        switch (kind) {
            case 0:
                if (e != null) {
                    n.v.w(Q7.a_2.e);
                }
                return Unit.INSTANCE;
            default:
                // Mode 1 hands the client's m to D_2.h with a null second argument.
                if (e != null) {
                    D_2.h(n.m, null);
                }
                return Unit.INSTANCE;
        }
    }
}
