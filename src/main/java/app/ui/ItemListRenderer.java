/*
 * Draws the list entry at a given index by fetching that StreamModel from items and passing it to
 * StreamItem with a cached click callback. colors is passed only to the entry for which
 * x8.l_2.a(item.id, title) is true, and every other entry gets null.
 */
package app.ui;

import O.q_2;

import f0.n_2;

import j8.B_2;

import w8.p_2;

import java.util.ArrayList;

import app.domain.live.StreamModel;

import app.stream.ItemClickLambda;

public final class ItemListRenderer extends x8.m_2 implements p_2 {
    public final ArrayList items;
    public final String title;
    public final w8.k_2 onItemClick;
    public final n_2 colors;

    public ItemListRenderer(ArrayList arrayList, String str, w8.k_2 function1, n_2 palette) {
        super(4);
        this.items = arrayList;
        this.title = str;
        this.onItemClick = function1;
        this.colors = palette;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        A.c_2 itemScope = (A.c_2) obj;
        int index = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int changed = ((Number) obj4).intValue();

        // Flag bits the caller left unset are filled in from the arguments. The scope bits get 4
        // when composer.f(itemScope) is true and 2 otherwise, and the index bits get 32 or 16 from
        // composer.d(index).
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }

        // 147 keeps bits 0, 1, 4 and 7. Drawing is skipped only when the result is 146 (scope 2,
        // index 16, bit 7 set) and composer.x() is true.
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            StreamModel item = (StreamModel) this.items.get(index);

            composer.R(55987556);

            n_2 colorsFinal =
                    x8.l_2.a(item.id, this.title)
                            ? colors
                            : null;

            composer.R(971648907);

            w8.k_2 onItemClick = this.onItemClick;
            // The ItemClickLambda is rebuilt when onItemClick or the item has changed, or when the
            // slot holds O.m_2.a.
            boolean zF = composer.f(onItemClick) | composer.h(item);

            Object objG = composer.G();
            if (zF || objG == O.m_2.a) {
                objG = new ItemClickLambda(onItemClick, item, 1);
                composer.b0(objG);
            }

            composer.p(false);

            StreamItemKt.StreamItem(
                    item,
                    index,
                    this.onItemClick,
                    colorsFinal,
                    (w8.a_2) objG,
                    composer,
                    changed & 112 // 0b1110000
            );

            composer.p(false);
        }

        return B_2.a;
    }
}
