/*
 * Repeats a UiUtils.SectionHeader call with the captured item, level and modifier flags each time
 * it runs; the composer comes from the first argument, and the changed argument is ignored.
 */
package app.ui.lists;

import O.e_2;
import O.q_2;

import app.ui.common.UiUtils;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ListContentLambda implements Function2 {
    public final long item;
    public final List level;
    public final int flags;
    public final int modifierFlags;

    public ListContentLambda(long item, List level, int flags, int modifierFlags) {
        this.item = item;
        this.level = level;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        q_2 composerImpl = (q_2) composer;
        // Bit 0 is forced on before e_2.Z, so flags 6 goes in as 7 and odd flags are unchanged.
        int updatedFlags = e_2.Z(this.flags | 1);
        UiUtils.SectionHeader(this.item, this.level, composerImpl, updatedFlags, this.modifierFlags);
        return Unit.INSTANCE;
    }
}
