/*
 * Fills a Compose lazy list scope in one of two layouts, chosen by which constructor was used.
 * Kind 0 builds a column: a ReportLambda item, a title item, the live-class and archive sections
 * when they have something to show, and one item per CategoryEntry. Kind 1 builds a row for one
 * paged list: up to ten items, a show-more entry when there are more, the trailing placeholders,
 * and an error item when appending failed. Each piece is passed to A.x_2.d or A.x_2.f as a W.a_2
 * wrapping the content object.
 */
package app.liveclass.ui;

import A.H_2;

import app.live.ui.CachedPageItem;
import app.live.ui.FocusableItemContent;
import app.live.ui.ItemAccessor;
import app.live.ui.ItemLabelMapper;
import app.live.ui.ItemLambda;
import app.live.ui.ItemsContent;
import app.live.ui.ReportLambda;
import app.live.ui.TitledContent;
import app.localized.AppStrings;

import O.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import pager.LoadStateError;
import pager.LoadStateLoading;
import pager.PagingItems;

public final class LazyListContent implements Function1 {
    /**
     * 0 for the column layout, 1 for the row layout; invoke treats any value other than 0 as the
     * row layout.
     */
    public final int kind;
    /**
     * Typed Object because the meaning depends on kind. In kind 0 this field, categoryItems and
     * listStateColumn hold the archive list, category list and list state; in kind 1 they hold the
     * title, row id and error text.
     */
    public final Object archiveLiveClassItems;
    public final Object categoryItems;
    public final Object listStateColumn;
    public final b0_2 liveClassItems;
    public final b0_2 state;
    public final Function1 onEvent;

    public LazyListContent(b0_2 state2, Function1 onEvent2, H_2 listStateColumn2, b0_2 liveClassItems2, b0_2 archiveLiveClassItems2, b0_2 categoryItems2) {
        this.kind = 0;
        this.state = state2;
        this.onEvent = onEvent2;
        this.listStateColumn = listStateColumn2;
        this.liveClassItems = liveClassItems2;
        this.archiveLiveClassItems = archiveLiveClassItems2;
        this.categoryItems = categoryItems2;
    }

    public LazyListContent(b0_2 state2, Function1 onEvent2, b0_2 liveClassItems2, String title, String rowId, String errorText) {
        this.kind = 1;
        this.state = state2;
        this.onEvent = onEvent2;
        this.liveClassItems = liveClassItems2;
        // The row-mode strings are stored in the column-mode fields; invoke casts them back to
        // String in its default branch.
        this.archiveLiveClassItems = title;
        this.categoryItems = rowId;
        this.listStateColumn = errorText;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        A.j_2 lazyListScope = (A.j_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                b0_2 state2 = this.state;
                Intrinsics.checkNotNullParameter(state2, "state");
                Function1 onEvent2 = this.onEvent;
                Intrinsics.checkNotNullParameter(onEvent2, "event");
                H_2 listState = (H_2) this.listStateColumn;
                Intrinsics.checkNotNullParameter(listState, "listStateColumn");
                A.x_2.d(lazyListScope, null, new W.a_2(-1245618604, new ReportLambda(state2, onEvent2, listState), true), 3);
                String titleLive = AppStrings.liveCategoryLabel.value();
                Intrinsics.checkNotNullParameter(titleLive, "text");
                A.x_2.d(lazyListScope, null, new W.a_2(-986958431, new ItemLambda(state2, titleLive, onEvent2, listState), true), 3);
                String feature = AppStrings.liveClassesTitle.value();
                Intrinsics.checkNotNullParameter(feature, "text");
                b0_2 liveClassState = this.liveClassItems;
                Intrinsics.checkNotNullParameter(liveClassState, "liveClassItems");
                // A section is skipped only when it has no items and its append state is neither
                // LoadStateError nor LoadStateLoading. Example: 0 items while loading still shows
                // it, 0 items in any other state hides it, and 3 items show it.
                if (!(((PagingItems) liveClassState.getValue()).items.size() <= 0 && !(((PagingItems) liveClassState.getValue()).appendLoadState instanceof LoadStateError) && !(((PagingItems) liveClassState.getValue()).appendLoadState instanceof LoadStateLoading))) {
                    A.x_2.d(lazyListScope, null, new W.a_2(716705876, new CachedPageItem(state2, onEvent2, liveClassState, feature), true), 3);
                }
                String displayText = AppStrings.archiveClassesTitle.value();
                Intrinsics.checkNotNullParameter(displayText, "text");
                b0_2 archiveLiveClassItems2 = (b0_2) this.archiveLiveClassItems;
                Intrinsics.checkNotNullParameter(archiveLiveClassItems2, "archiveLiveClassItems");
                if (!(((PagingItems) archiveLiveClassItems2.getValue()).items.size() <= 0 && !(((PagingItems) archiveLiveClassItems2.getValue()).appendLoadState instanceof LoadStateError) && !(((PagingItems) archiveLiveClassItems2.getValue()).appendLoadState instanceof LoadStateLoading))) {
                    A.x_2.d(lazyListScope, null, new W.a_2(1972807120, new CachedPageItem(state2, displayText, onEvent2, archiveLiveClassItems2), true), 3);
                }
                // One item per entry, in list order; an empty category list adds nothing here.
                for (CategoryEntry entry : (Iterable<CategoryEntry>) ((b0_2) this.categoryItems).getValue()) {
                    Intrinsics.checkNotNullParameter(entry, "categoryAndState");
                    A.x_2.d(lazyListScope, null, new W.a_2(891478433, new ReportLambda(0, state2, entry, onEvent2), true), 3);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                b0_2 liveClassItems = this.liveClassItems;
                PagingItems now = (PagingItems) liveClassItems.getValue();
                // Caps the item count at ten: with 25 items the count passed is 10, with 4 items
                // it is 4.
                A.x_2.f(lazyListScope, Math.min(now.items.size(), 10), new ItemLabelMapper(now, 1), new W.a_2(-1808963557, new ItemsContent(now, this.state, this.onEvent, 1), true), 4);
                // Example: 25 items add the show-more entry, exactly 10 do not.
                if (now.items.size() > 10) {
                    String rowId = (String) this.categoryItems;
                    W.a_2 composableLambda = new W.a_2(-471178679, new ItemLambda(this.state, this.onEvent, (String) this.archiveLiveClassItems, rowId), true);
                    // Passed with a name built from the row id, so row id r1 gives show_more_r1
                    // and each row's entry is named distinctly.
                    A.x_2.d(lazyListScope, "show_more_" + rowId, composableLambda, 2);
                }
                // The placeholder count and the load state below are read from liveClassItems
                // again, not from the now snapshot.
                int afterPlaceholders = ((PagingItems) liveClassItems.getValue()).afterPlaceholders.size();
                W.a_2 composableLambda2 = new W.a_2(1390698113, new FocusableItemContent(liveClassItems, 0), true);
                A.x_2.f(lazyListScope, afterPlaceholders, new ItemAccessor(liveClassItems, 1), composableLambda2, 4);
                // Only an append failure adds the error item, built from the error text and the
                // list.
                if (((PagingItems) liveClassItems.getValue()).appendLoadState instanceof LoadStateError) {
                    A.x_2.d(lazyListScope, null, new W.a_2(1839802972, new TitledContent((String) this.listStateColumn, liveClassItems, 1), true), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
