/*
 * Route subclass whose DIET_PLAN instance carries a localized tab label and NavIcon.DIET_PLAN,
 * filling both optional Route fields.
 */
package app.route;

import app.localized.AppStrings;

import w8.n_2;

import app.localized.LocalizedText;

public final class DietPlanRoute extends Route {
    public static final DietPlanRoute DIET_PLAN = new DietPlanRoute("https://staging.api.vendor.example/home/diet_plan", AppStrings.DIET_PLAN_TAB, NavIcon.DIET_PLAN);

    public DietPlanRoute(String route, LocalizedText tab, n_2 icon) {
        super(route, tab, icon);
    }

    /**
     * Equality is by class alone, so any two DietPlanRoute objects are equal whatever their route
     * strings; the fixed hashCode keeps hashing consistent with that.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DietPlanRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 830254194;
    }

    @Override
    public final String toString() {
        return "DietPlan";
    }
}
