package app.settings;

import Q9.c0_2;

import app.flow.adapter.UserSettingsStore;
import app.locale.CustomLanguage;
import app.locale.Language;
import app.localized.Strings;

/** The app's language setting (ModuleDefinitions 6 builds it; LocaleHolder and the x-lang header read it). */
public final class AppSettings {
    public final UserSettingsStore store;
    /** The current language code: the same state LocalizedText reads, so the texts and the header agree. */
    public final c0_2 language;
    public final Locale locale;

    public AppSettings(UserSettingsStore store) {
        this.store = store;
        this.language = Strings.EMPTY;
        this.locale = new Locale(this.language);
    }

    /** The current language as one of Language.Holder.ALL, or a custom language for any other code. */
    public static final class Locale {
        public final c0_2 code;

        public Locale(c0_2 code) {
            this.code = code;
        }

        public Language current() {
            String tag = (String) code.getValue();
            for (Language language : Language.Holder.ALL) {
                if (language.tag.equals(tag)) {
                    return language;
                }
            }
            return new CustomLanguage(tag);
        }
    }
}
