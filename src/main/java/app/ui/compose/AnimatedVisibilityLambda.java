/*
 * Runs as a three-argument lambda for an AnimatedVisibility scope. It hands the scope receiver to
 * x8.l_2.f with the label "$this$AnimatedVisibility", then calls the stored two-argument content
 * with the composer and a changed value of 0. Every kind runs the same code. Kind therefore only
 * keeps instances apart for callers such as AnimatedVisibilityContentLambda, which passes 0 or 1.
 */
package app.ui.compose;

import j8.B_2;

public final class AnimatedVisibilityLambda implements w8.o_2 {
    public final int kind;
    public final w8.n_2 content;

    public AnimatedVisibilityLambda(w8.n_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object scopeValue, Object composerValue, Object changedValue) {
        // All four branches are identical, so kinds 2, 3 or any other value behave exactly like 0
        // and 1.
        switch (this.kind) {
            case 0:
                s.s_2 scope1 = (s.s_2) scopeValue;
                O.q_2 composer1 = (O.q_2) composerValue;
                ((Number) changedValue).intValue();

                // The incoming changed flags are unboxed and then ignored. The scope is used only
                // in this x8.l_2.f call and never reaches the content.
                x8.l_2.f(scope1, "$this$AnimatedVisibility");

                w8.n_2 body1 = this.content;
                // Passing 0 means any callee that uses the (flags & 3) == 2 test seen elsewhere in
                // this package sees 0 & 3 = 0 and never takes its skip path.
                Integer changedFlags1 = 0;
                body1.k(composer1, changedFlags1);
                return B_2.a;
            case 1:
                s.s_2 scope2 = (s.s_2) scopeValue;
                O.q_2 composer2 = (O.q_2) composerValue;
                ((Number) changedValue).intValue();

                x8.l_2.f(scope2, "$this$AnimatedVisibility");

                w8.n_2 body2 = this.content;
                Integer changedFlags2 = 0;
                body2.k(composer2, changedFlags2);
                return B_2.a;
            case 2:
                s.s_2 scope3 = (s.s_2) scopeValue;
                O.q_2 composer3 = (O.q_2) composerValue;
                ((Number) changedValue).intValue();

                x8.l_2.f(scope3, "$this$AnimatedVisibility");

                w8.n_2 body3 = this.content;
                Integer changedFlags3 = 0;
                body3.k(composer3, changedFlags3);
                return B_2.a;
            // The default branch also covers kind 3 and any unexpected kind, with the same effect
            // as kind 0.
            default:
                s.s_2 scope4 = (s.s_2) scopeValue;
                O.q_2 composer4 = (O.q_2) composerValue;
                ((Number) changedValue).intValue();

                x8.l_2.f(scope4, "$this$AnimatedVisibility");

                w8.n_2 body4 = this.content;
                Integer changedFlags4 = 0;
                body4.k(composer4, changedFlags4);

                return B_2.a;
        }
    }
}
