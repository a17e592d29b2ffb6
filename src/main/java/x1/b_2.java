package x1;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

/** emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 under its minified name (io.sentry.hints.j_2 kind 16). */
public final class b_2 extends io.sentry.hints.j_2 {
    public b_2(int kind) {
        super(kind, new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28());
    }
}
