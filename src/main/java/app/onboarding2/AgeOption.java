/*
 * Defines the Age profile option. label resolves AppStrings.age through the composer between R
 * with a fixed key and p(false); toString returns "Age".
 */
package app.onboarding2;

import O.q_2;

import app.localized.AppStrings;

public final class AgeOption extends ProfileOption {
    public static final AgeOption INSTANCE = new AgeOption(2131230923);

    public AgeOption(int i) {
        super(i);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any AgeOption equals any other, which keeps the fixed hashCode consistent even if more
        // instances are built.
        if (this != obj) {
            return !(obj instanceof AgeOption) ? false : true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -572856004;
    }

    @Override
    public final String label(q_2 composer) {
        composer.R(-178580072);
        String text = AppStrings.age.resolve(composer);
        composer.p(false);
        return text;
    }

    @Override
    public final String toString() {
        return "Age";
    }
}
