package app.ui.player;

/** R8 merged the show-more screen's page base class with the player's composable statics (renderPlayButton ...);
 * the statics are added where their callers enter. */
public class PlayerComposablesKt {
    protected PlayerComposablesKt() {
    }
}
