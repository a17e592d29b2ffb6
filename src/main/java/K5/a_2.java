package K5;

/** paging.PagingItemsFactory under its minified name (j = create with default arguments). */
public final class a_2 {
    private a_2() {
    }

    public static pager.LazyPagingItems j(N9.B_2 scope, int placeHoldersBefore, int placeHoldersAfter, int mask) {
        return paging.PagingItemsFactory.create(scope, placeHoldersBefore, placeHoldersAfter, mask);
    }
}
