/*
 * Route subclass whose CLASS instance carries a localized tab label and NavIcon.CLASS, filling
 * both optional Route fields.
 */
package app.route;

import app.localized.AppStrings;

import w8.n_2;

import app.localized.LocalizedText;

public final class ClassRoute extends Route {
    public static final ClassRoute CLASS = new ClassRoute("https://staging.api.vendor.example/home/class", AppStrings.CLASS_TAB, NavIcon.CLASS);

    public ClassRoute(String route, LocalizedText tab, n_2 icon) {
        super(route, tab, icon);
    }

    /**
     * Equality is by class alone, so any two ClassRoute objects are equal whatever their route
     * strings; the fixed hashCode matches that.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1146961309;
    }

    @Override
    public final String toString() {
        return "Class";
    }
}
