/*
 * Adapts a two-argument callback into a call to one of three text field composables, chosen by
 * caseIndex. Each call gets the stored modifier, label, enabled flag, state and click handler,
 * plus the first argument cast to the composer. The second argument is never read.
 */
package app.workout.viewmodel;

import O.e_2;
import O.q_2;

import O0.z_2;

import a0.o_2;

import app.interop.AppUtils;
import app.interop.InteropFields;

import app.ui.util.UiHelpers;

import j8.B_2;

import w8.k_2;
import w8.n_2;

public final class ComposeLambda implements n_2
{
    public final o_2 modifier;
    public final int flags;
    public final String label;
    public final z_2 state;
    public final int caseIndex;
    public final k_2 onClick;
    public final boolean enabled;

    public ComposeLambda(final o_2 modifier, final String label, final boolean enabled, final z_2 state, final k_2 onClick, final int flags, final int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.state = state;
        this.onClick = onClick;
        this.flags = flags;

    }

    /**
     * Each case sets the lowest bit of flags and passes the result through e_2.Z before calling
     * the field. Case 0 draws with UiHelpers, case 1 with AppUtils, and any other index with
     * InteropFields. The method always returns B_2.a.
     */
    @Override
    public final Object k(final Object o1, final Object o2)
    {
        q_2 composer;
        int changed;
        switch(this.caseIndex)
        {
            case 0:
                composer = (q_2)o1;
                changed = e_2.Z(this.flags | 1);
                UiHelpers.drawTextField(this.modifier, this.label, this.enabled, this.state, this.onClick, composer, changed);
                break;

            case 1:
                composer = (q_2)o1;
                changed = e_2.Z(this.flags | 1);
                AppUtils.TextFieldInput(this.modifier, this.label, this.enabled, this.state, this.onClick, composer, changed);
                break;

            default:
                composer = (q_2)o1;
                changed = e_2.Z(this.flags | 1);
                InteropFields.InteropTextField(this.modifier, this.label, this.enabled, this.state, this.onClick, composer, changed);
                break;
        }

        return B_2.a;
    }
}
