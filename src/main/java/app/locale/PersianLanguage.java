/*
 * Singleton Language with tag "fa" that prints as "Persian". Equality is by class and the hash
 * code is a fixed constant, so every PersianLanguage equals INSTANCE and all of them hash the
 * same.
 */
package app.locale;

import app.localized.AppStrings;
import app.localized.PairText;

public final class PersianLanguage extends Language {
    public static final PersianLanguage INSTANCE;

    static {
        // Reads AppStrings so that it is initialized first
        final PairText strings = AppStrings.DEFAULT;
        // This is the third entry of Language.Holder.ALL, between English and Arabic.
        INSTANCE = new PersianLanguage("fa");
    }

    public PersianLanguage(String tag) {
        super(tag);
    }

    @Override
    public String toString() {
        return "Persian";
    }

    @Override
    public int hashCode() {
        return 885304513;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof PersianLanguage;
        }
    }
}
