/*
 * Builds a composable two-argument lambda that wraps the stored content in an
 * AnimatedVisibilityLambda and passes it, with field a of visibleState, to
 * androidx.compose.animation.a_2.b. Both kind branches do the same work; they differ only in the
 * integer key given to W.b_2.c and the kind given to the inner lambda.
 */
package app.ui.compose;

import Z2.C_2;

import Z2.H_2;

import j8.B_2;

public final class AnimatedVisibilityContentLambda implements w8.n_2 {
    public final int kind;
    public final H_2 visibleState;
    public final w8.n_2 lambda;

    public AnimatedVisibilityContentLambda(H_2 visibleState, w8.n_2 content, int kind) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.lambda = content;
    }

    @Override
    public final Object k(Object composerValue, Object changedValue) {
        // Kind 0 takes the first branch and any other value takes the default branch, which passes
        // kind 1 to the inner lambda.
        switch (this.kind) {
            case 0:
                O.q_2 composer1 = (O.q_2) composerValue;
                // Skip test: changed flags of 6 give 6 & 3 = 2, so if composer1.x() is also true
                // only L() runs. Flags of 0 or 1 give 0 or 1, so the content is always built.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer1.x()) {
                    composer1.L();
                } else {
                    W.a_2 content = W.b_2.c(-673974698, new AnimatedVisibilityLambda(this.lambda, 0), composer1);
                    // The C_2.g and C_2.h values and the constants 196608 and 18 are the same in
                    // both branches, so changing one branch without the other makes the two kinds
                    // differ.
                    androidx.compose.animation.a_2.b(this.visibleState.a, null, C_2.g, C_2.h, null, content,
                            composer1, 196608, 18);
                }

                return B_2.a;
            default:
                O.q_2 composer2 = (O.q_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    W.a_2 content1 = W.b_2.c(955850400, new AnimatedVisibilityLambda(this.lambda, 1), composer2);
                    androidx.compose.animation.a_2.b(this.visibleState.a, null, C_2.g, C_2.h, null, content1,
                            composer2, 196608, 18);
                }

                return B_2.a;
        }
    }
}
