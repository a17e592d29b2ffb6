/*
 * Route subclass whose LOGOUT instance carries a localized tab label and NavIcon.LOGOUT, filling
 * both optional Route fields.
 */
package app.route;

import app.localized.AppStrings;

import w8.n_2;

import app.localized.LocalizedText;

public final class LogoutRoute extends Route {
    public static final LogoutRoute LOGOUT = new LogoutRoute("https://staging.api.vendor.example/home/logout", AppStrings.LOGOUT_TAB, NavIcon.LOGOUT);

    public LogoutRoute(String route, LocalizedText tab, n_2 icon) {
        super(route, tab, icon);
    }

    /**
     * Equality is by class alone, so any two LogoutRoute objects are equal whatever their route
     * strings; the fixed hashCode matches that.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogoutRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -935454209;
    }

    @Override
    public final String toString() {
        return "Logout";
    }
}
