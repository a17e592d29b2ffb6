package pages;

/**
 * The tab panel's pager content (R8 lambda group; kind 2: PagerScope, page, composer, changed) for BaseDecoder.tabPanel:
 * page i is tabs[i]. What each tab page draws is not in the tree, so a page draws nothing yet.
 */
public final class TabPages implements w8.p_2 {
    public final D.e_2 pagerState;
    public final int kind;
    public final java.util.List<tabs.TabItem> tabs;

    public TabPages(D.e_2 pagerState, int kind, java.util.List<tabs.TabItem> tabs) {
        this.pagerState = pagerState;
        this.kind = kind;
        this.tabs = tabs;
    }

    @Override
    public Object q(Object pagerScope, Object page, Object composer, Object changed) {
        return j8.B_2.a;
    }
}
