package paging;

/** The pager's settings: pageSize is the GraphQL `limit` of each page request. */
public final class PagerConfig {
    /** The size a feed row shows before its "more" entry (LazyListContent caps a row at 10). */
    public static final PagerConfig DEFAULT = new PagerConfig(10);

    public final int pageSize;

    public PagerConfig(int pageSize) {
        this.pageSize = pageSize;
    }
}
