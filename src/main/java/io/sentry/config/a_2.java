package io.sentry.config;

import O.ComposeBridge;

/** Compose statics that R8 merged and repackaged under this name; each member forwards to its own function. */
public final class a_2 {
    private a_2() {
    }

    /** tv-material3 RadioButtonDefaults.colors(selectedColor) with the other colours at their defaults */
    public static androidx.tv.material3.RadioButtonColors u(long selectedColor, Object composer) {
        return app.support.SharedUiCalls.radioColors(selectedColor, ComposeBridge.composer(composer), 0);
    }

    /** kotlin.uuid's formatBytesInto: the low count bytes of value as 2 * count lower-case hex digits at dst[offset..]. */
    public static void l(long value, byte[] dst, int offset, int count) {
        for (int i = offset + 2 * count - 1; i >= offset; i--, value >>>= 4) {
            dst[i] = (byte) "0123456789abcdef".charAt((int) (value & 0xF));
        }
    }

    /** A class's picture from its URL (width, height in dp; defaults bits 1, 2 leave them at their default). */
    public static void e(String url, float width, float height, Object composer, int changed, int defaults) {
        app.ui.common.SmallComposables.classImage(url, width, height, defaults, composer, changed);
    }
}
