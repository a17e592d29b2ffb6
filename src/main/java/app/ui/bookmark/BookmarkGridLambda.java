/*
 * Fills a lazily built grid with the bookmark screen's items in a fixed order: a header, an
 * optional goal block, a bookmarks title, one item per pending bookmark, one per active bookmark
 * and, when flagged, an empty-state item. Captured values come from the constructor; item bodies
 * are wrapped in W.a_2 with fixed numeric keys and delegate drawing to ItemLambda,
 * ItemContentLambda, ClassItemContent, ClassListItem and the shared lambdas in
 * ClassListLambdaHolder.
 */
package app.ui.bookmark;

import A.x_2;

import A0.j0_2;

import app.bookmark.model.GoalClassModel;
import app.calendar.SwitchFunction;
import app.live.ui.ItemContentLambda;
import app.live.ui.ItemLambda;
import app.model.ClassModel;

import O.b0_2;

import ui.classes.ClassListItem;

import androidx.lifecycle.U_2;

import java.util.List;

import x8.l_2;

public final class BookmarkGridLambda implements w8.k_2
{
    public final GoalClassModel $goal;
    public final ClassModel $goalTheme;
    public final b0_2 $navigator;
    public final w8.k_2 $bookmarkItemContent;
    public final List $activeBookmarks;
    public final List $pendingBookmarks;
    public final boolean $isBookmarkEmpty;

    /**
     * The pending list comes before the active list in the parameters, the reverse of the field
     * order; swapping them at a call site would swap the two grid sections.
     */
    public BookmarkGridLambda(final GoalClassModel $goal, final ClassModel $goalTheme, final b0_2 $navigator, final w8.k_2 $bookmarkItemContent, final List $pendingBookmarks, final List $activeBookmarks, final boolean $isBookmarkEmpty) {
        this.$goal = $goal;
        this.$goalTheme = $goalTheme;
        this.$navigator = $navigator;
        this.$bookmarkItemContent = $bookmarkItemContent;
        this.$activeBookmarks = $activeBookmarks;
        this.$pendingBookmarks = $pendingBookmarks;
        this.$isBookmarkEmpty = $isBookmarkEmpty;
    }

    @Override
    public final Object a(final Object o) {
        final B.g_2 scope = (B.g_2)o;
        l_2.f(scope, "$this$LazyVerticalGrid");
        x_2.e(scope, null, null, ClassListLambdaHolder.headerLambda, 7);
        final GoalClassModel $goal = this.$goal;
        // hasSubscription must equal Boolean.TRUE, so a null flag counts as false; a goal whose
        // classStatus is "pending" still shows without a subscription.
        final boolean hasSubscription = $goal != null && l_2.a($goal.hasSubscription, Boolean.TRUE);
        final w8.k_2 $bookmarkItemContent = this.$bookmarkItemContent;
        // the goal section is shown for an active subscribed goal or a pending one
        if ((hasSubscription && l_2.a($goal.classStatus, "active")) || l_2.a((($goal != null) ? $goal.classStatus : null), "pending")) {
            x_2.e(scope, "goal_title", new SwitchFunction(15), ClassListLambdaHolder.contentLambda, 4);
            final ClassModel $goalTheme = this.$goalTheme;
            Object id;
            if ($goalTheme != null) {
                id = $goalTheme.id;
            }
            else {
                id = null;
            }
            // The goal item's key is U_2.w of "goal_" and the theme id, which is null when no
            // theme is set.
            x_2.e(scope, U_2.w("goal_", id), null, new W.a_2(1647945398, new ItemLambda($goal, this.$navigator, $goalTheme, $bookmarkItemContent), true), 6);
            x_2.e(scope, "goal_bottom_space", new SwitchFunction(16), ClassListLambdaHolder.footerLambda, 4);
        }
        final List $activeBookmarks = this.$activeBookmarks;
        final List $pendingBookmarks = this.$pendingBookmarks;
        x_2.e(scope, "bookmarks_title", new SwitchFunction(17), new W.a_2(533872542, new ItemContentLambda($activeBookmarks, 1, $pendingBookmarks), true), 4);
        // Passed to the pending items so their content can depend on whether any active bookmarks
        // exist.
        final boolean hasActiveBookmarks = !$activeBookmarks.isEmpty();
        scope.o0($pendingBookmarks.size(), new IndexedItemContent(new SwitchFunction(20), 0, $pendingBookmarks), null, new BookmarkItemSelectorLambda(1, $pendingBookmarks), new W.a_2(699646206, new ClassItemContent($pendingBookmarks, hasActiveBookmarks, $pendingBookmarks, $bookmarkItemContent), true));
        scope.o0($activeBookmarks.size(), new j0_2(new SwitchFunction(19), 29, $activeBookmarks), null, new BookmarkItemSelectorLambda(0, $activeBookmarks), new W.a_2(699646206, new ClassListItem($activeBookmarks, $activeBookmarks, $bookmarkItemContent, 1), true));
        // The empty-state item depends only on this flag, not on the sizes of the two lists.
        if (this.$isBookmarkEmpty) {
            x_2.g(scope, 8, new SwitchFunction(18), ClassListLambdaHolder.emptyLambda, 12);
        }
        return j8.B_2.a;
    }
}
