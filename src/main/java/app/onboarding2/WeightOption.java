/*
 * Defines the Weight profile option. label resolves AppStrings.weight through the composer between
 * a keyed R and p(false); toString returns "Weight".
 */
package app.onboarding2;

import O.q_2;

import app.localized.AppStrings;

public final class WeightOption extends ProfileOption {
    public static final WeightOption INSTANCE = new WeightOption(2131230983);

    public WeightOption(int i) {
        super(i);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by type only, so every WeightOption equals INSTANCE and shares the fixed
        // hashCode.
        if (this != obj) {
            return !(obj instanceof WeightOption) ? false : true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1419932389;
    }

    @Override
    public final String label(q_2 composer) {
        composer.R(1736027887);
        String text = AppStrings.weight.resolve(composer);
        composer.p(false);
        return text;
    }

    @Override
    public final String toString() {
        return "Weight";
    }
}
