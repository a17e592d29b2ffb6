/*
 * Maps a list index to the id of the item at that position in items. The item is read as
 * ClassModel for kind 1 and as LiveClassModel for kind 0 or any other kind.
 */
package app.live.ui;

import app.domain.live.LiveClassModel;
import app.model.ClassModel;

public final class ItemLabelMapper implements w8.k_2 {
    public final int kind;
    public final pa.c_2 items;

    public ItemLabelMapper(pa.c_2 items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        // A null index throws NullPointerException on unboxing.
        int index = (Integer) obj;
        switch (kind) {
            case 0:
                return ((LiveClassModel) this.items.b(index)).id;
            case 1:
                return ((ClassModel) this.items.b(index)).id;
            default:
                return ((LiveClassModel) this.items.b(index)).id;
        }
    }
}
