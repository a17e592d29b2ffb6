/*
 * Wraps four of coil3's Android image-request extra keys in ExtraKey holders. They are built once
 * when the class loads and read elsewhere as static fields.
 */
package request;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;
import extras.ExtraKey;

/** coil3's Android request keys (Extras.Key.Companion extensions) under an invented name. */
public final class RequestKeys {
    public static final ExtraKey COLOR_SPACE = new ExtraKey(ImageRequests_androidKt.getColorSpace(Extras.Key.Companion));
    public static final ExtraKey PREMULTIPLIED_ALPHA = new ExtraKey(ImageRequests_androidKt.getPremultipliedAlpha(Extras.Key.Companion));
    public static final ExtraKey BITMAP_CONFIG = new ExtraKey(ImageRequests_androidKt.getBitmapConfig(Extras.Key.Companion));
    public static final ExtraKey ALLOW_RGB_565 = new ExtraKey(ImageRequests_androidKt.getAllowRgb565(Extras.Key.Companion));

    /**
     * The private constructor stops instances, since the class only carries the static keys.
     */
    private RequestKeys() {
    }
}
