package app.locale;

import app.localized.AppStrings;
import app.localized.PairText;

public final class CustomLanguage extends Language {
    public CustomLanguage() {
        // The no-argument form uses an empty tag, the same as the custom entry in Language.Holder.ALL.
        this("");
    }

    public CustomLanguage(String value) {
        super(value);
        // Reads AppStrings so that it is initialized
        final PairText strings = AppStrings.DEFAULT;
    }
}
