package imaging;

import android.graphics.Paint;

/** Coil's decode statics under an invented name: PAINT is ExifUtils' paint (ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG). */
public final class DecodeUtils {
    public static final Paint PAINT = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    private DecodeUtils() {
    }
}
