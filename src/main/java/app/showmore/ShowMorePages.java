package app.showmore;

import app.ui.player.PlayerComposablesKt;

/** The show-more page's pages: initial until the screen model is in place, then the list. */
public final class ShowMorePages extends PlayerComposablesKt {
    public static final ShowMorePages initial = new ShowMorePages("initial");
    public static final ShowMorePages list = new ShowMorePages("list");

    public final String name;

    private ShowMorePages(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
