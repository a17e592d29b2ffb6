/*
 * Stateless singleton option whose label and subtitle both come from AppStrings. Each string is
 * read inside its own composer group, opened by R and closed by p(false).
 */
package app.ui.playback;

import O.q_2;

import app.localized.AppStrings;

public final class OptionTwo extends LabelledOption {
    public static final OptionTwo INSTANCE = new OptionTwo();

    @Override // app.ui.playback.LabelledOption
    public final String labelText(q_2 composer) {
        composer.R(1901964198);
        String text = AppStrings.optionTwoLabel.localize(composer);
        composer.p(false);
        return text;
    }

    @Override // app.ui.playback.LabelledOption
    public final String subtitleText(q_2 composer) {
        composer.R(1849459746);
        String text = AppStrings.optionTwoSubtitle.localize(composer);
        composer.p(false);
        return text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two OptionTwo instances are equal, not only INSTANCE, so the constant hash below
        // agrees with equals.
        if (!(obj instanceof OptionTwo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -367128740;
    }

    public final String toString() {
        return "Two";
    }
}
