package app.locale;

import java.util.List;

import k8.m_2;

public abstract class Language {
    public final String tag;

    /**
     * Holds ALL, built on its first read, after Language itself: a language object read before
     * Language was initialized is no null entry in it.
     */
    public static final class Holder {
        public static final List<Language> ALL;

        static {
            CustomLanguage custom = new CustomLanguage("");
            PersianLanguage persian = PersianLanguage.INSTANCE;
            ArabicLanguage arabic = ArabicLanguage.INSTANCE;
            // ALL keeps this order: the custom entry with an empty tag first, then English, Persian
            // and Arabic.
            ALL = m_2.W(new Language[]{custom, EnglishLanguage.INSTANCE, persian, arabic});
            // List of Persian and Arabic; the result is not kept
            m_2.W(new Language[]{persian, arabic});
        }
    }

    public Language(String tag) {
        super();
        this.tag = tag;
    }
}
