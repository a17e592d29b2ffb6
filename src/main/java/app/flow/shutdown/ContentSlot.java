/*
 * Captures the arguments of one ScreenContentKt.drawScreenContent call and repeats that call
 * whenever it is invoked with a composer and an Integer. The eleven stored values go out in
 * constructor order, followed by the composer and two flag values derived from changed and
 * changedRest. Unlike the button and text field holders in this package, it carries no defaults
 * value. Fields are final, so repeated calls pass the same arguments.
 */
package app.flow.shutdown;

import O.q_2;

import a0.Modifier;

import app.localized.Notice;

import app.screen.ScreenContentKt;

import j8.Unit;

import u.y0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ContentSlot implements Function2 {

    public final Modifier modifier;
    public final Notice notice;
    public final boolean checked;
    public final boolean enabled;
    public final y0_2 contentColors;
    public final boolean selected;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final f0.n_2 callback;
    public final Function0 onClick;
    public final int changed;
    public final int changedRest;

    public ContentSlot(
            Modifier modifier,
            Notice notice,
            boolean checked,
            boolean enabled,
            y0_2 contentColors,
            boolean selected,
            long primaryColor,
            long secondaryColor,
            long tertiaryColor,
            f0.n_2 callback,
            Function0 onClick,
            int changed,
            int changedRest) {
        this.modifier = modifier;
        this.notice = notice;
        this.checked = checked;
        this.enabled = enabled;
        this.contentColors = contentColors;
        this.selected = selected;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.callback = callback;
        this.onClick = onClick;
        this.changed = changed;
        this.changedRest = changedRest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a q_2 and the second an Integer, otherwise the casts throw; a
        // null second argument fails at getClass, and its value is not used.
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // changed gets its lowest bit set before O.e_2.Z, so a stored 0 becomes 1, while
        // changedRest is handed to O.e_2.Z as stored.
        int updateChangedFlags = O.e_2.Z(this.changed | 1);
        int updateChangedFlags2 = O.e_2.Z(this.changedRest);
        ScreenContentKt.drawScreenContent(
                this.modifier,
                this.notice,
                this.checked,
                this.enabled,
                this.contentColors,
                this.selected,
                this.primaryColor,
                this.secondaryColor,
                this.tertiaryColor,
                this.callback,
                this.onClick,
                composer,
                updateChangedFlags,
                updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
