/*
 * Captures every argument of one b9.m_2.a call so that k can replay that call later with whichever
 * composer it is given. The stored values are final and are passed through unchanged, apart from
 * the flags.
 */
package app.onboarding2;

import app.localized.Notice;

public final class ComposeRenderer implements w8.n_2 {
    public final String label;
    public final w8.a_2 onClick;
    public final String value;
    public final Notice notice;
    public final boolean enabled;
    public final boolean readOnly;
    public final w8.a_2 onDone;
    public final int changed;
    public final int defaults;

    public ComposeRenderer(String label, w8.a_2 onClick, String value, Notice notice, boolean enabled, boolean readOnly, w8.a_2 onDone, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.value = value;
        this.notice = notice;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onDone = onDone;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Recomposes the field with the captured arguments.
    @Override
    public final Object k(Object composer, Object changedArg) {
        O.q_2 d10 = (O.q_2) composer;
        ((Integer) changedArg).getClass();
        // changed | 1 turns the lowest bit on before O.e_2.Z derives the flags; for example,
        // changed 4 becomes 5 and changed 5 stays 5.
        int changedFlags = O.e_2.Z(this.changed | 1);
        b9.m_2.a(this.label, this.onClick, this.value, this.notice, this.enabled, this.readOnly, this.onDone, d10, changedFlags, this.defaults);
        return j8.B_2.a;
    }
}
