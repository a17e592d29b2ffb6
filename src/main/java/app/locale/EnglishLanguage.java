/*
 * Singleton Language with tag "en" that prints as "English". Equality is by class and the hash
 * code is a fixed constant, so every EnglishLanguage equals INSTANCE and all of them hash the
 * same.
 */
package app.locale;

import app.localized.AppStrings;
import app.localized.PairText;

public final class EnglishLanguage extends Language {
    public static final EnglishLanguage INSTANCE;

    static {
        // Reads AppStrings so that it is initialized first
        final PairText strings = AppStrings.DEFAULT;
        // This is the second entry of Language.Holder.ALL, after the custom entry.
        INSTANCE = new EnglishLanguage("en");
    }

    public EnglishLanguage(String tag) {
        super(tag);
    }

    @Override
    public String toString() {
        return "English";
    }

    @Override
    public int hashCode() {
        return -40005743;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof EnglishLanguage;
        }
    }
}
