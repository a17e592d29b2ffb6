/*
 * Stores the same string for all three languages; the three null checks run after super and all
 * test it.
 */
package app.localized;

import kotlin.jvm.internal.Intrinsics;

public final class UniformText extends LocalizedText {
    public UniformText(String en) {
        super(en, en, en);
        Intrinsics.checkNotNullParameter(en, "en");
        Intrinsics.checkNotNullParameter(en, "fa");
        Intrinsics.checkNotNullParameter(en, "ar");
    }
}
