/*
 * Defines the Gender profile option. label resolves AppStrings.gender through the composer,
 * between R with its own fixed key and p(false); toString returns "Gender".
 */
package app.onboarding2;

import O.q_2;

import app.localized.AppStrings;

public final class GenderOption extends ProfileOption {
    public static final GenderOption INSTANCE = new GenderOption(2131230952);

    public GenderOption(int i) {
        super(i);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on type, so every GenderOption matches INSTANCE and shares the
        // constant hashCode.
        if (this != obj) {
            return !(obj instanceof GenderOption) ? false : true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1877852828;
    }

    @Override
    public final String label(q_2 composer) {
        composer.R(383115526);
        String text = AppStrings.gender.resolve(composer);
        composer.p(false);
        return text;
    }

    @Override
    public final String toString() {
        return "Gender";
    }
}
