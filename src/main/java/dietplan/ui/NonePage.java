/*
 * Page marker meaning that no page is active, and the initial activePage. Every NonePage compares
 * equal to every other, and prints as None.
 */
package dietplan.ui;

import app.compose.util.UiHelpers;

public final class NonePage extends UiHelpers {
    public static final NonePage INSTANCE = new NonePage();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NonePage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1942186012;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
