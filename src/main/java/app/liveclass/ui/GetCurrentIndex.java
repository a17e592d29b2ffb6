/*
 * Navigation action carrying a single int index with value equality: two instances are equal
 * exactly when their indexes match, and hashCode uses Integer.hashCode so equal instances hash
 * alike.
 */
package app.liveclass.ui;

import O.c_2;

public final class GetCurrentIndex extends NavigationAction {
    public final int index;

    public GetCurrentIndex(int index2) {
        this.index = index2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetCurrentIndex)) {
            return false;
        }
        return this.index == ((GetCurrentIndex) other).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return c_2.w(new StringBuilder("GetCurrentIndex(index="), this.index, ")");
    }
}
