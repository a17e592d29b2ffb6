/*
 * Stateless singleton of the AppHelpers kind. Any ChangeItem equals any other, all share one fixed
 * hash, and toString returns the name.
 */
package app.account2;


public final class ChangeItem extends AppHelpers {
    public static final ChangeItem INSTANCE = new ChangeItem();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            return o instanceof app.account2.ChangeItem;
        }
    }

    @Override
    public final int hashCode() {
        return -1847344398;
    }

    @Override
    public final String toString() {
        return "ChangeItem";
    }
}
