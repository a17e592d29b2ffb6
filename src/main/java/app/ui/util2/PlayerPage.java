/*
 * Singleton ActivePage for the player page, the page that LiveViewState.reset and copy switch to;
 * any PlayerPage equals another and hashes to one fixed constant.
 */
package app.ui.util2;

public final class PlayerPage extends ActivePage {
    public static final PlayerPage INSTANCE = new PlayerPage();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PlayerPage;
    }

    @Override
    public final int hashCode() {
        return -622487377;
    }

    @Override
    public final String toString() {
        return "Player";
    }
}
