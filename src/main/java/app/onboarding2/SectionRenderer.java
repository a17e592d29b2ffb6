/*
 * Stores one set of section arguments and a mode so that k can replay a composable call later.
 * Mode 0 calls b9.s_2.g and every other mode calls b9.d_2.f, both with enabled, title, subtitle,
 * onClick, the composer and derived flags.
 */
package app.onboarding2;

public final class SectionRenderer implements w8.n_2 {
    public final int mode;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final w8.a_2 onClick;
    public final int changed;

    public SectionRenderer(boolean enabled, String title, String subtitle, w8.a_2 onClick, int changed, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    // Recomposes one of two section variants depending on mode.
    @Override
    public final Object k(Object composer, Object changedArg) {
        switch (this.mode) {
            case 0: {
                O.q_2 d10 = (O.q_2) composer;
                ((Integer) changedArg).getClass();
                // changed | 1 forces the lowest bit on before O.e_2.Z derives the flags; for
                // example, changed 0 becomes 1 and changed 6 becomes 7.
                int changedFlags = O.e_2.Z(this.changed | 1);
                b9.s_2.g(this.enabled, this.title, this.subtitle, this.onClick, d10, changedFlags);
                return j8.B_2.a;
            }
            default: {
                O.q_2 d11 = (O.q_2) composer;
                ((Integer) changedArg).getClass();
                int changedFlags = O.e_2.Z(this.changed | 1);
                b9.d_2.f(this.enabled, this.title, this.subtitle, this.onClick, d11, changedFlags);
                return j8.B_2.a;
            }
        }
    }
}
