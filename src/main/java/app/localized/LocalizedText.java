/*
 * Holds one text in English, Persian and Arabic and picks the one matching the language code.
 * localize gets the code from F_2.B applied to Strings.EMPTY and a composer, while resolve reads
 * Strings.EMPTY directly. Both fall back to English for unknown codes. Many alias methods forward
 * to these two, and the companion serves a sealed-class serializer that is built lazily.
 */
package app.localized;

import kotlinx.serialization.SealedClassSerializer;

import B8.F_2;

import O.q_2;

import kotlinx.serialization.Serializable;

import kotlin.LazyThreadSafetyMode;

@Serializable
public abstract class LocalizedText {
    public static final TextCompanion Companion             = new TextCompanion();
    /**
     * Built on first use. PUBLICATION mode lets concurrent first calls each run the initializer,
     * but only one result is kept.
     */
    public static final Object        serializerHolder      = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new SealedClassSerializer<>("core.common.resource.UiText", kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LocalizedText.class), new kotlin.reflect.KClass[0], new kotlinx.serialization.KSerializer[0]));
    public final String               arabic;
    public final String               english;
    public final String               persian;

    public LocalizedText(String english, String persian, String arabic) {
        this.english = english;
        this.persian = persian;
        this.arabic = arabic;
    }

    public final String localize(q_2 composer) {
        // Selection runs between this call and composer.p(false), so a return added inside the
        // switch would skip the closing call.
        composer.R(-1272928828);
        String language =
                (String) F_2.B(Strings.EMPTY, composer).getValue();
        String result;
        // Each case is confirmed with equals, so another code with the same hash still falls back
        // to English. Example: "ar" returns arabic, "fa" returns persian, and "de" reaches default
        // and returns english.
        switch (language.hashCode()) {
            case 3121:
                if (language.equals("ar")) {
                    result = this.arabic;
                } else {
                    result = this.english;
                }
                break;

            // Both branches give English; this case only keeps "en" out of the default path.
            case 3241:
                if (language.equals("en")) {
                    result = this.english;
                } else {
                    result = this.english;
                }
                break;

            case 3259:
                if (language.equals("fa")) {
                    result = this.persian;
                } else {
                    result = this.english;
                }
                break;

            default:
                result = this.english;
                break;
        }
        composer.p(false);
        return result;
    }

    public final String resolve() {
        // The code is read straight from Strings.EMPTY rather than through F_2.B as in localize.
        String language = (String) Strings.EMPTY.getValue();
        switch (language.hashCode()) {
            case 3241:
                if (language.equals("en")) {
                    return this.english;
                }
                break;

            case 3259:
                if (language.equals("fa")) {
                    return this.persian;
                }
                break;
        }
        // Arabic and any other code fall back to English here.
        return this.english;
    }

    // The callers' other names for localize (with a composer, wrapped or real) and resolve (without one).
    public final String a(Object composer) { return localize(O.ComposeBridge.wrap(composer)); }
    public final String resolve(Object composer) { return localize(O.ComposeBridge.wrap(composer)); }
    public final String asString(Object composer) { return localize(O.ComposeBridge.wrap(composer)); }
    public final String text(Object composer) { return localize(O.ComposeBridge.wrap(composer)); }
    public final String b() { return resolve(); }
    public final String value() { return resolve(); }
    public final String text() { return resolve(); }
    public final String asString() { return resolve(); }
    public final String key() { return resolve(); }
    public final String getKey() { return resolve(); }
    public final String get() { return resolve(); }
}
