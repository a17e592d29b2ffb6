/*
 * Captures every argument of one UiUtils.DetailRow call so that k can repeat that call later,
 * needing only a new composer from the caller.
 */
package app.ui.components;

import O.q_2;

import app.ui.common.UiUtils;

import j8.B_2;

// Restarts the detail row composable with the captured arguments.
public final class DetailRowLambda implements w8.n_2 {

    public final String title;

    public final String subtitle;

    public final String description;

    public final int count;

    public final boolean isFirst;

    public final boolean highlighted;

    public final w8.a_2 onClick;

    /**
     * Flag word from the first call; before each repeat, k sets its low bit and passes it through
     * O.e_2.Z.
     */
    public final int changed;

    public DetailRowLambda(String title, String subtitle, String description, int count, boolean isFirst, boolean highlighted, w8.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.count = count;
        this.isFirst = isFirst;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int flags = O.e_2.Z(this.changed | 1);
        UiUtils.DetailRow(this.title, this.subtitle, this.description, this.count, this.isFirst, this.highlighted, this.onClick, composer, flags);
        return B_2.a;
    }
}
