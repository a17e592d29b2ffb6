/*
 * Intent carrying one Page; equality and hash follow that field, and toString prints it.
 */
package app.checkout;

import app.navigation.Page;

public final class SelectPage extends SubscriptionIntent {

    public final Page page;

    public SelectPage(Page page) {
        this.page = page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectPage)) {
            return false;
        }
        SelectPage selectPage = (SelectPage) obj;
        return x8.l_2.a(this.page, selectPage.page);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on page directly, so a null page throws NullPointerException here.
        return this.page.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectPage(page=" + this.page + ")";
    }
}
