/*
 * Stateless singleton option whose label and subtitle both come from AppStrings. Each string is
 * read inside its own composer group, opened by R and closed by p(false).
 */
package app.ui.playback;

import O.q_2;

import app.localized.AppStrings;

public final class OptionOne extends LabelledOption {
    public static final OptionOne INSTANCE = new OptionOne();

    @Override // app.ui.playback.LabelledOption
    public final String labelText(q_2 composer) {
        composer.R(-132081588);
        String text = AppStrings.optionOneLabel.localize(composer);
        composer.p(false);
        return text;
    }

    @Override // app.ui.playback.LabelledOption
    public final String subtitleText(q_2 composer) {
        composer.R(-184586040);
        String text = AppStrings.optionOneSubtitle.localize(composer);
        composer.p(false);
        return text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two OptionOne instances are equal, not only INSTANCE, so the constant hash below
        // agrees with equals.
        if (!(obj instanceof OptionOne)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -367133834;
    }

    public final String toString() {
        return "One";
    }
}
