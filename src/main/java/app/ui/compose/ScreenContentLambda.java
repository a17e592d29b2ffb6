/*
 * Runs as a four-argument lambda used as a navigation destination body. It hands the scope and
 * back stack entry to x8.l_2.f with the labels "$this$composable" and "it", then calls the stored
 * W.a_2 content with the composer and a changed value of 0. No argument of the entry is read, so
 * each instance draws the same content whatever entry it gets. Both kind branches are identical.
 */
package app.ui.compose;

import j8.B_2;

public final class ScreenContentLambda implements w8.p_2 {
    public final int kind;
    public final W.a_2 content;

    public ScreenContentLambda(W.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object q(Object scopeValue, Object entryValue, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                s.j_2 scope1 = (s.j_2) scopeValue;
                androidx.navigation.NavBackStackEntry entry1 = (androidx.navigation.NavBackStackEntry) entryValue;
                O.q_2 composer1 = (O.q_2) composerValue;
                ((Number) changedValue).intValue();

                x8.l_2.f(scope1, "$this$composable");
                x8.l_2.f(entry1, "it");
                W.a_2 screen1 = this.content;
                // The incoming changed flags are unboxed and dropped, and 0 is passed on in their
                // place.
                Integer changedFlags1 = 0;

                screen1.k(composer1, changedFlags1);
                return B_2.a;
            // The default branch matches kind 0 line for line, so kind never changes what is
            // drawn.
            default:
                s.j_2 scope2 = (s.j_2) scopeValue;
                androidx.navigation.NavBackStackEntry entry2 = (androidx.navigation.NavBackStackEntry) entryValue;
                O.q_2 composer2 = (O.q_2) composerValue;
                ((Number) changedValue).intValue();

                x8.l_2.f(scope2, "$this$composable");
                x8.l_2.f(entry2, "it");
                W.a_2 screen2 = this.content;
                Integer changedFlags2 = 0;

                screen2.k(composer2, changedFlags2);
                return B_2.a;
        }
    }
}
