package request;

import coil3.Extras;
import coil3.request.ImageRequestsKt;
import extras.ExtraKey;

/** coil3's size keys under an invented name; the extra's value is a coil3.size.Size. */
public final class SizeKeys {
    public static final ExtraKey MAX_BITMAP_SIZE = new ExtraKey(ImageRequestsKt.getMaxBitmapSize(Extras.Key.Companion));

    private SizeKeys() {
    }
}
