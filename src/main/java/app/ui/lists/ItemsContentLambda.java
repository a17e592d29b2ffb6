/*
 * Draws one list entry: for a position it shows the label of the ToolModel at that index through
 * UiUtils.SmallLabel, using the stored level. LazyRowContentLambda creates it with the same list
 * whose size bounds the positions.
 */
package app.ui.lists;

import O.q_2;

import app.model.ToolModel;
import app.ui.common.UiUtils;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class ItemsContentLambda implements Function4 {
    public final List items;
    public final long level;

    public ItemsContentLambda(long level, List items) {
        this.items = items;
        this.level = level;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        final q_2 composerImpl = (q_2) composer;
        // Worked values: changed 0x80 with d(position) false becomes 0x90, and 0x90 & 0x91 is 144,
        // so the item may be skipped; changed 0 becomes 16, and 16 & 0x91 is 16, so the item is
        // drawn.
        int changedFlags = ((Number) changed).intValue();
        // Skips the item when its input is unchanged and the composer allows skipping
        if ((((changedFlags & 0x30) == 0 ? changedFlags | (composerImpl.d(position) ? 32 : 16) : changedFlags) & 0x91) == 144 && composerImpl.x()) {
            composerImpl.L();
        } else {
            // position must lie inside items or get throws, and an entry that is not a ToolModel
            // fails the cast.
            UiUtils.SmallLabel(((ToolModel) this.items.get(position)).label, this.level, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
