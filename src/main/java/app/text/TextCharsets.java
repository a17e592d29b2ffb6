package app.text;

import java.nio.charset.Charset;

/** kotlin.text.Charsets under an invented name: DEFAULT = UTF_8, the charset of Kotlin's decodeToString. */
public final class TextCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
