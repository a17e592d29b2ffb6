/*
 * Keeps one set of row arguments and a mode so that k can replay a composable call later. Mode 0
 * calls b9.q_2.e and any other mode calls b9.t_2.e, each with selected, title, subtitle, index,
 * onClick, the composer and derived flags.
 */
package app.onboarding2;

public final class TextFieldRenderer implements w8.n_2 {
    public final int mode;
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final int index;
    public final w8.a_2 onClick;
    public final int changed;

    public TextFieldRenderer(boolean selected, String title, String subtitle, int index, w8.a_2 onClick, int changed, int mode) {
        this.mode = mode;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.index = index;
        this.onClick = onClick;
        this.changed = changed;
    }

    // Recomposes one of two row variants depending on mode.
    @Override
    public final Object k(Object composer, Object changedArg) {
        switch (this.mode) {
            case 0: {
                O.q_2 d10 = (O.q_2) composer;
                ((Integer) changedArg).getClass();
                // changed | 1 sets the lowest bit before O.e_2.Z computes the flags; for example,
                // changed 2 becomes 3 and changed 3 stays 3.
                int changedFlags = O.e_2.Z(this.changed | 1);
                b9.q_2.e(this.selected, this.title, this.subtitle, this.index, this.onClick, d10, changedFlags);
                return j8.B_2.a;
            }
            default: {
                O.q_2 d11 = (O.q_2) composer;
                ((Integer) changedArg).getClass();
                int changedFlags = O.e_2.Z(this.changed | 1);
                b9.t_2.e(this.selected, this.title, this.subtitle, this.index, this.onClick, d11, changedFlags);
                return j8.B_2.a;
            }
        }
    }
}
