/*
 * Route subclass whose SETTINGS instance carries a localized tab label and NavIcon.SETTINGS,
 * filling both optional Route fields.
 */
package app.route;

import app.localized.AppStrings;

import w8.n_2;

import app.localized.LocalizedText;

public final class SettingsRoute extends Route {
    public static final SettingsRoute SETTINGS = new SettingsRoute("https://staging.api.vendor.example/home/settings", AppStrings.SETTINGS_TAB, NavIcon.SETTINGS);

    public SettingsRoute(String route, LocalizedText tab, n_2 icon) {
        super(route, tab, icon);
    }

    /**
     * Equality is by class alone, so any two SettingsRoute objects are equal whatever their route
     * strings; the fixed hashCode keeps hashing consistent with that.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1917225128;
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
