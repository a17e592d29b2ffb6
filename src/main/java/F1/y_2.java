package F1;

import android.net.Uri;
import androidx.media3.common.MediaItem;

/** media3 MediaItem.LocalConfiguration under its minified name: uri, mimeType, e = tag. */
public final class y_2 {
    public final Uri uri;
    public final String mimeType;
    public final Object e;

    public y_2(MediaItem.LocalConfiguration real) {
        this(real.uri, real.mimeType, real.tag);
    }

    /** (uri, mimeType, drm, streamKeys, subtitles, tag, imageDurationMs) as MediaItem.Builder passes them. */
    public y_2(Uri uri, String mimeType, Object drmConfiguration, java.util.List streamKeys, Object subtitles, Object tag, long imageDurationMs) {
        this(uri, mimeType, tag);
    }

    private y_2(Uri uri, String mimeType, Object tag) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.e = tag;
    }
}
