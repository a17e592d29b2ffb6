/*
 * Defines the Height profile option. label resolves AppStrings.height through the composer, placed
 * between R with a fixed key and p(false); toString returns "Height".
 */
package app.onboarding2;

import O.q_2;

import app.localized.AppStrings;

public final class HeightOption extends ProfileOption {
    public static final HeightOption INSTANCE = new HeightOption(2131230953);

    public HeightOption(int i) {
        super(i);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any HeightOption equals every other one; this is why a single constant hashCode is valid
        // here.
        if (this != obj) {
            return !(obj instanceof HeightOption) ? false : true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1849369654;
    }

    @Override
    public final String label(q_2 composer) {
        composer.R(-1682070816);
        String text = AppStrings.height.resolve(composer);
        composer.p(false);
        return text;
    }

    @Override
    public final String toString() {
        return "Height";
    }
}
