/*
 * Navigation event whose equality, hash and text depend only on its show flag.
 */
package app.action;

public final class ShowLogoutDialog extends NavEvent {
    public final boolean show;

    public ShowLogoutDialog(boolean show) {
        this.show = show;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowLogoutDialog)) {
            return false;
        }
        ShowLogoutDialog showLogoutDialog = (ShowLogoutDialog) obj;
        return this.show == showLogoutDialog.show;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on show, and the constants equal Boolean.hashCode for true and
        // false, so equal events hash alike.
        return this.show ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "ShowLogoutDialog(show=" + this.show + ")";
    }
}
