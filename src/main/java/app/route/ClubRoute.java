/*
 * Route subclass whose CLUB instance carries a localized tab label and NavIcon.CLUB, filling both
 * optional Route fields.
 */
package app.route;

import app.localized.AppStrings;

import w8.n_2;

import app.localized.LocalizedText;

public final class ClubRoute extends Route {
    public static final ClubRoute CLUB = new ClubRoute("https://staging.api.vendor.example/home/club", AppStrings.CLUB_TAB, NavIcon.CLUB);

    public ClubRoute(String route, LocalizedText tab, n_2 icon) {
        super(route, tab, icon);
    }

    /**
     * Equality is by class alone, so any two ClubRoute objects are equal whatever their route
     * strings; the fixed hashCode matches that.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClubRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -452640149;
    }

    @Override
    public final String toString() {
        return "Club";
    }
}
