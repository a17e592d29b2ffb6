package app.ui.player;

/** R8 merged the show-more screen's page base class with the player's composable statics (renderPlayButton ...);
 * the statics are added where their callers enter. */
public class PlayerComposablesKt {
    protected PlayerComposablesKt() {
    }

    /** A chapter tab of the pager (PagerItemContent): a text button, filled when selected. */
    public static void renderToggleButton(int changed, O.q_2 composer, String text, w8.a_2 onClick, boolean selected) {
        app.ui.common.SmallComposables.selectButton(text, onClick, selected, composer, changed);
    }
}
