package compat;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

/** BitmapFactory.Options helpers under an invented name. */
public final class BitmapOptionsCompat {
    private BitmapOptionsCompat() {
    }

    /** options.inPreferredColorSpace = colorSpace (API 26) */
    public static void setColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
