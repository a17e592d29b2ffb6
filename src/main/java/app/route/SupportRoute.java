/*
 * Route subclass whose SUPPORT instance carries a localized tab label and NavIcon.SUPPORT, filling
 * both optional Route fields.
 */
package app.route;

import app.localized.AppStrings;

import w8.n_2;

import app.localized.LocalizedText;

public final class SupportRoute extends Route {
    public static final SupportRoute SUPPORT = new SupportRoute("https://staging.api.vendor.example/home/support", AppStrings.SUPPORT_TAB, NavIcon.SUPPORT);

    public SupportRoute(String route, LocalizedText tab, n_2 icon) {
        super(route, tab, icon);
    }

    /**
     * Equality is by class alone, so any two SupportRoute objects are equal whatever their route
     * strings; the fixed hashCode matches that.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1131607558;
    }

    @Override
    public final String toString() {
        return "Support";
    }
}
