/*
 * Singleton Language with tag "ar" that prints as "Arabic". Equality is by class and the hash code
 * is a fixed constant, so every ArabicLanguage equals INSTANCE and all of them hash the same.
 */
package app.locale;

import app.localized.AppStrings;
import app.localized.PairText;

public final class ArabicLanguage extends Language {
    public static final ArabicLanguage INSTANCE;

    static {
        // Reads AppStrings so that it is initialized first
        final PairText strings = AppStrings.DEFAULT;
        // This is the last entry of Language.Holder.ALL.
        INSTANCE = new ArabicLanguage("ar");
    }

    public ArabicLanguage(String tag) {
        super(tag);
    }

    @Override
    public String toString() {
        return "Arabic";
    }

    @Override
    public int hashCode() {
        return -2051964053;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof ArabicLanguage;
        }
    }
}
