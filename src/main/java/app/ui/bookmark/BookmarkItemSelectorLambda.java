/*
 * Per-item callback whose behaviour is fixed by variant at construction. The grid passes variant 0
 * with its active list and variant 1 with its pending list; the field holds whichever list is
 * given, and any other variant expects an n0_2 argument and joins the list with k8.l_2.z0.
 */
package app.ui.bookmark;

import io.sentry.n0_2;

import j8.B_2;

import java.util.Collection;
import java.util.List;

public final class BookmarkItemSelectorLambda extends x8.m_2 implements w8.k_2
{
    public final int variant;
    public final List $activeBookmarks;

    public BookmarkItemSelectorLambda(final int variant, final List $activeBookmarks) {
        super(1);
        this.variant = variant;
        this.$activeBookmarks = $activeBookmarks;
    }

    @Override
    public final Object a(final Object o) {
        // variants 0 and 1 only look up the item at the index; any other records the list as "proxies"
        switch (this.variant) {
            case 0: {
                final int intValue = ((Number)o).intValue();
                // The looked-up element is discarded and null returned; an index outside the list
                // makes List.get throw.
                this.$activeBookmarks.get(intValue);
                return null;
            }
            case 1: {
                final int intValue2 = ((Number)o).intValue();
                this.$activeBookmarks.get(intValue2);
                return null;
            }
            default: {
                final n0_2 target = (n0_2)o;
                x8.l_2.f(target, "it");
                final Collection $activeBookmarks = this.$activeBookmarks;
                if (!$activeBookmarks.isEmpty()) {
                    target.z(k8.l_2.z0($activeBookmarks, null, null, null, io.sentry.okhttp.c_2.p, 31), "proxies");
                }
                return B_2.a;
            }
        }
    }
}
