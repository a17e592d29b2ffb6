/*
 * Supplier for an h_2 engine whose kind picks the result: kind 0 returns U9.d_2.o, and kind 1
 * builds a context from a new t0_2, a u_2 handler for y_2.m, the engine's m value and the name
 * ktor-okhttp-context.
 */
package A7;

import N0.u_2;

import N9.A_2;
import N9.M;
import N9.t0_2;
import N9.x_2;
import N9.y_2;

public final class g_2 implements w8.a_2 {

    public final int m;
    public final h_2 n;

    public g_2(h_2 engine, int kind) {
        this.m = kind;
        this.n = engine;
    }

    @Override
    public final Object f() {
        h_2 engine = this.n;
        switch (this.m) {
            // Kind 0 requires a B7.h_2 engine; any other subclass fails the cast.
            case 0:
                ((B7.h_2) engine).p.getClass();
                U9.e_2 dispatcher = M.a;
                return U9.d_2.o;
            default:
                t0_2 context = new t0_2(null);
                y_2 handlerKey = y_2.m;
                return c1.d_2.H(context, new u_2(handlerKey, 1)).h0((x_2) engine.m.getValue()).h0(new A_2("ktor-okhttp-context"));
        }
    }
}
