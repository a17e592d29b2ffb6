/*
 * Stateless singleton option whose label and subtitle both come from AppStrings. Each string is
 * read inside its own composer group, opened by R and closed by p(false).
 */
package app.ui.playback;

import O.q_2;

import app.localized.AppStrings;

public final class OptionThree extends LabelledOption {
    public static final OptionThree INSTANCE = new OptionThree();

    @Override // app.ui.playback.LabelledOption
    public final String labelText(q_2 composer) {
        composer.R(1945290516);
        String text = AppStrings.optionThreeLabel.localize(composer);
        composer.p(false);
        return text;
    }

    @Override // app.ui.playback.LabelledOption
    public final String subtitleText(q_2 composer) {
        composer.R(-1266847600);
        String text = AppStrings.optionThreeSubtitle.localize(composer);
        composer.p(false);
        return text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two OptionThree instances are equal, not only INSTANCE, so the constant hash below
        // agrees with equals.
        if (!(obj instanceof OptionThree)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -623841618;
    }

    public final String toString() {
        return "Three";
    }
}
