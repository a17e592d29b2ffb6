/*
 * Singleton Page used as the activePage of the first RegisterViewState; every NonePage compares
 * equal and prints as None.
 */
package app.profile3;

import app.interop.Page;

public final class NonePage extends Page {
    public static final NonePage INSTANCE = new NonePage();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NonePage;
    }

    public int hashCode() {
        return 1770107309;
    }

    public String toString() {
        return "None";
    }
}
