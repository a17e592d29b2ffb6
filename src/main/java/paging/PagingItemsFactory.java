package paging;

import java.util.Collections;

import pager.LazyPagingItems;
import pager.LoadStateNotLoading;

/** Builds a LazyPagingItems with default arguments (its Kotlin constructor's $default): no items, not loading. */
public final class PagingItemsFactory {
    private PagingItemsFactory() {
    }

    /** Bits of mask: 1 scope, 2 placeHoldersBefore, 4 placeHoldersAfter (each set bit takes the default). */
    public static LazyPagingItems create(N9.B_2 scope, int placeHoldersBefore, int placeHoldersAfter, int mask) {
        return new LazyPagingItems((mask & 1) != 0 ? null : scope, Collections.emptyList(), null,
                new LoadStateNotLoading(false), new LoadStateNotLoading(false),
                (mask & 2) != 0 ? 0 : placeHoldersBefore, (mask & 4) != 0 ? 0 : placeHoldersAfter);
    }
}
