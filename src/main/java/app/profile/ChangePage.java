/*
 * Profile event that carries a page number; two instances are equal exactly when their page values
 * match, and the page value doubles as the hash.
 */
package app.profile;

public final class ChangePage extends ProfileEvent {
    public final int page;

    public ChangePage(int page) {
        this.page = page;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePage)) {
            return false;
        }
        ChangePage changePage = (ChangePage) other;
        return this.page == changePage.page;
    }

    @Override
    public final int hashCode() {
        // Using page directly keeps hashes consistent with equals: ChangePage(3) hashes to 3, as
        // does any other ChangePage(3).
        return this.page;
    }

    @Override
    public final String toString() {
        return O.c_2.w(new StringBuilder("ChangePage(page="), this.page, ")");
    }
}
