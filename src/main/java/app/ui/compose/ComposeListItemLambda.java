/*
 * Adapts a three-argument callback to call a wrapped composable body, with kind choosing the path.
 * Kinds 0, 2 and any other value cast the first argument to the visibility scope and call
 * content.k with the composer and 0. Kind 1 first emits a layout node and calls content inside it.
 * Every path returns B_2.a.
 */
package app.ui.compose;

import O.l0_2;

import Z2.C_2;

import androidx.lifecycle.U_2;

import j8.B_2;

import x0.H_2;

public final class ComposeListItemLambda implements w8.o_2 {

    /**
     * Set at construction; only the value 1 behaves differently from the rest.
     */
    public final int kind;
    public final W.a_2 content;

    public ComposeListItemLambda(W.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                // In this case the third argument is unboxed but unused, so content always runs.
                s.s_2 visibilityScope = (s.s_2) obj;
                ((Number) obj3).intValue();
                x8.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                this.content.k((O.q_2) obj2, 0);
                break;
            case 1:
                androidx.compose.foundation.layout.b_2 listItemScope = (androidx.compose.foundation.layout.b_2) obj;
                O.q_2 composer = (O.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                x8.l_2.f(listItemScope, "$this$ListItem");
                // Skips only when bits 0 and 4 of changed are exactly 16 and composer.x() returns
                // true, calling composer.L() instead. For example, changed 16 may skip, while 17
                // or 0 always runs the body.
                if ((changed & 17) != 16 || !composer.x()) {
                    a0.o_2 modifier = androidx.compose.foundation.layout.c_2.i(a0.l_2.b, C_2.a);
                    H_2 measurePolicy = z.l_2.e(a0.b_2.m, false);
                    int compositeKey = composer.P_3;
                    l0_2 localMap = composer.m();
                    a0.o_2 materializedModifier = a0.a_2.d(composer, modifier);
                    z0.j_2.l.getClass();
                    z0.n_2 factory = z0.i.b;
                    composer.V();
                    // O_3 chooses between l(factory) and e0() for the node before any of its
                    // values are written.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    O.e_2.V(composer, measurePolicy, z0.i.e);
                    O.e_2.V(composer, localMap, z0.i.d);
                    z0.h_2 setCompositeKey = z0.i.f;
                    // The composite key is written when O_3 is set or when G() differs from the
                    // current key.
                    if (composer.O_3 || !x8.l_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                        U_2.E(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    O.e_2.V(composer, materializedModifier, z0.i.c);
                    // content is called after the measure policy, locals, key and modifier are
                    // written, and before p(true).
                    this.content.k(composer, 0);
                    composer.p(true);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 2:
                s.s_2 fadeScope = (s.s_2) obj;
                ((Number) obj3).intValue();
                x8.l_2.f(fadeScope, "$this$AnimatedVisibility");
                this.content.k((O.q_2) obj2, 0);
                break;
            default:
                s.s_2 defaultScope = (s.s_2) obj;
                ((Number) obj3).intValue();
                x8.l_2.f(defaultScope, "$this$AnimatedVisibility");
                this.content.k((O.q_2) obj2, 0);
                break;
        }
        return B_2.a;
    }
}
