/*
 * A four-argument callback whose behaviour depends on variant. Variant 0 treats sourceList as a
 * boolean holder, itemState as a holder of an entry list and classList as X.g_2. It either keeps
 * the given entry or finds the last equal one in the list, and when it has an entry, passes that
 * entry and composed content to z8.a_2.g. The other variant takes a MyClassesBookmarkModel from
 * classList by index, remembers a click callback for it and draws it with UiHelpers.drawTimeCard.
 */
package ui.classes;

import O.U0_2;
import O.b0_2;

import app.bookmark.model.MyClassesBookmarkModel;

import callbacks.BoundCallback;

import app.ui.util.UiHelpers;

import java.util.List;
import java.util.ListIterator;

// Variant 0 renders the content of an entry; the other variant renders one bookmarked class row.
public final class ClassListItem extends x8.m_2 implements w8.p_2 {
    public final int variant;

    public final Object classList;

    public final Object sourceList;

    public final Object itemState;

    /**
     * super(4) matches the four parameters of q; callers must pass field objects of the types the
     * chosen variant casts them to.
     */
    public ClassListItem(Object classList, Object sourceList, Object itemState, int variant) {
        super(4);
        this.variant = variant;
        this.classList = classList;
        this.sourceList = sourceList;
        this.itemState = itemState;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        if (this.variant == 0) {
            s.j_2 scope = (s.j_2) obj;
            R2.k_2 entry = (R2.k_2) obj2;
            O.q_2 composer = (O.q_2) obj3;
            ((Number) obj4).intValue();

            R2.k_2 currentEntry = null;

            // When the flag is true the given entry is used as is; otherwise a matching element of
            // the list is needed, and without one nothing is rendered.
            if (!(Boolean) ((b0_2) sourceList).getValue()) {
                List entries = (List) ((U0_2) itemState).getValue();
                ListIterator iterator = entries.listIterator(entries.size());

                // the last entry in the list that equals the given one
                while (true) {
                    Object candidate;
                    // The iterator starts past the end, so previous walks backward; an empty list
                    // or no match sets candidate to null and ends the loop.
                    if (iterator.hasPrevious()) {
                        candidate = iterator.previous();

                        if (!x8.l_2.a(entry, (R2.k_2) candidate)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }

                    currentEntry = (R2.k_2) candidate;
                    break;
                }

            } else {
                currentEntry = entry;
            }

            if (currentEntry != null) {

                W.a_2 content = W.b_2.c(-1263531443, new C.A_2(currentEntry, 5, scope), composer);

                z8.a_2.g(currentEntry, (X.g_2) classList, content, composer, 384);
            }

            return j8.B_2.a;

        } else {
            B.i itemScope = (B.i) obj;
            int index = ((Number) obj2).intValue();
            O.q_2 composer = (O.q_2) obj3;
            int changed = ((Number) obj4).intValue();
            int dirty = changed;
            // When the bits in 6 are clear, composer.f(itemScope) picks 4 or 2; index is handled
            // the same way with 0x30 and 32 or 16.
            if ((changed & 6) == 0) {
                dirty |= composer.f(itemScope) ? 4 : 2;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.d(index) ? 32 : 16;
            }

            // 147 keeps the bits worth 1, 2, 16 and 128; for example, changed 128 with both checks
            // false gives dirty 146, and then composer.x() decides whether composer.L() runs
            // instead of the row.
            if ((dirty & 147) == 146 && composer.x()) {
                composer.L();
            } else {
                MyClassesBookmarkModel bookmarkModel = (MyClassesBookmarkModel) ((List) classList).get(index);
                composer.R(1882443269);

                // The row is selected when its bookmark equals the value k8.l_2.u0 returns for
                // sourceList.
                boolean isSelected = x8.l_2.a(bookmarkModel, k8.l_2.u0((List) sourceList));

                String thumbnailUrl = bookmarkModel.picPath;

                if (thumbnailUrl == null) {
                    thumbnailUrl = "";
                }

                String sessionDuration = bookmarkModel.avgSessionTimeMinute + " دقیقه";
                composer.R(1861847943);
                w8.k_2 onClick = (w8.k_2) itemState;

                // Uses | rather than || so both composer calls run every time.
                boolean isStateChanged = composer.f(onClick) | composer.h(bookmarkModel);

                Object updatedState = composer.G();
                // A stored callback is reused unless that check is true or the stored value is
                // O.m_2.a.
                if (isStateChanged || updatedState == O.m_2.a) {
                    // remembered click callback bound to this bookmark
                    updatedState = new BoundCallback(onClick, bookmarkModel, 4);
                    composer.b0(updatedState);
                }
                w8.a_2 onItemClick = (w8.a_2) updatedState;
                composer.p(false);

                UiHelpers.drawTimeCard(
                        false,
                        thumbnailUrl,
                        bookmarkModel.classLabel,
                        sessionDuration,
                        bookmarkModel.intensity,
                        isSelected,
                        false,
                        onItemClick,
                        composer,
                        0, 65);
                composer.p(false);
            }
            return j8.B_2.a;
        }
    }
}
