/*
 * Draws one list entry: given an item scope, an index and a composer, it takes the model at that
 * index, works out whether it shows as selected and passes it to UiHelpers.drawTimeCard with a
 * click callback kept in the composer.
 */
package app.ui.bookmark;

import O.q_2;

import app.bookmark.model.MyLivesBookmarkModel;

import app.compose.util.UiHelpers;

import callbacks.ClickLambda;

import j8.B_2;

import java.util.List;

import w8.p_2;

public final class ClassItemContent extends x8.m_2 implements p_2 {
    public final List<MyLivesBookmarkModel> $items;
    public final boolean $isLocked;
    public final w8.k_2 $onClick;
    public final List<MyLivesBookmarkModel> $selectedItems;

    public ClassItemContent(List<MyLivesBookmarkModel> list, boolean isLocked, List<MyLivesBookmarkModel> selectedItems, w8.k_2 onClick) {
        // Arity 4, matching the four arguments q unpacks.
        super(4);
        this.$items = list;
        this.$isLocked = isLocked;
        this.$selectedItems = selectedItems;
        this.$onClick = onClick;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((B.i) obj, ((Number) obj2).intValue(), (q_2) obj3, ((Number) obj4).intValue());
        return B_2.a;
    }

    private void invoke(B.i item, int index, q_2 composer, int changed) {
        int dirty = changed;
        // Bits 2 and 4 record whether item changed, bits 16 and 32 the index, and are computed
        // only when the caller left them clear. With changed = 128 and no change, dirty becomes
        // 128|2|16 = 146 and passes the skip test; a changed item gives 148 instead.
        if ((changed & 6) == 0) {
            dirty |= composer.f(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed and recomposition may be skipped.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
            return;
        }
        // index must lie within $items, or get throws IndexOutOfBoundsException.
        final MyLivesBookmarkModel myLivesBookmarkModel = this.$items.get(index);
        composer.R(780335134);
        // A locked list never shows a selection, whatever $selectedItems holds.
        final boolean selected = !this.$isLocked && x8.l_2.a(myLivesBookmarkModel, k8.l_2.u0(this.$selectedItems));
        String str = myLivesBookmarkModel.picPath;
        String picPath = str == null ? "" : str;
        composer.R(25182021);
        final w8.k_2 onClick = this.$onClick;
        // The non-short-circuit | makes both composer checks run every pass; the ClickLambda is
        // rebuilt only when one reports true or the cached value equals O.m_2.a.
        boolean invalid = composer.f(onClick) | composer.h(myLivesBookmarkModel);
        Object cached = composer.G();
        if (invalid || cached == O.m_2.a) {
            cached = new ClickLambda(onClick, myLivesBookmarkModel, 5);
            composer.b0(cached);
        }
        w8.a_2 onItemClick = (w8.a_2) cached;
        composer.p(false);
        UiHelpers.drawTimeCard(true, picPath, myLivesBookmarkModel.title, "پخش زنده", 0, selected, false, onItemClick, composer, 27654, 64);
        composer.p(false);
    }
}
