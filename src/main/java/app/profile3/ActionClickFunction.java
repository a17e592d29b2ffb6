/*
 * Maps a numeric kind to one ProfileAction and passes it to onAction each time f is called, then
 * returns B_2.a. Kind 0 sends GenderAnswerClick type 1, kind 1 sends type 2, kind 2 sends
 * ValidateClick and kind 3 sends NextClick.
 */
package app.profile3;

import j8.B_2;

public final class ActionClickFunction implements w8.a_2 {
    public final int kind;
    public final w8.k_2 onAction;

    public ActionClickFunction(int kind, w8.k_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 0:
                this.onAction.a(new GenderAnswerClick(1));
                return B_2.a;
            case 1:
                this.onAction.a(new GenderAnswerClick(2));
                return B_2.a;
            case 2:
                this.onAction.a(ValidateClick.INSTANCE);
                return B_2.a;
            case 3:
                this.onAction.a(NextClick.INSTANCE);
                return B_2.a;
            // Every kind outside 0 to 3 lands here, so for example 7 or -1 sends SubmitClick.
            default:
                this.onAction.a(SubmitClick.INSTANCE);
                return B_2.a;
        }
    }
}
