package F1;

import androidx.media3.common.MediaItem;

/**
 * media3 MediaItem under its minified name, wrapping the real item; b is its local configuration (null without a
 * source). The six-argument constructor is MediaItem.Builder.build() as R8 inlined it; its clipping (v_2) and request
 * metadata (z_2) carry no values here (only their defaults exist), so the item keeps the library's defaults for them.
 */
public final class B_2 {
    public final MediaItem real;
    public final y_2 b;

    public B_2(MediaItem real) {
        this.real = real;
        this.b = real.localConfiguration == null ? null : new y_2(real.localConfiguration);
    }

    public B_2(String mediaId, v_2 clipping, y_2 localConfiguration, x_2 liveConfiguration, E_2 metadata, z_2 requestMetadata) {
        this(build(mediaId, localConfiguration, liveConfiguration, metadata));
    }

    private static MediaItem build(String mediaId, y_2 local, x_2 live, E_2 metadata) {
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(mediaId).setLiveConfiguration(live.real)
                .setMediaMetadata(metadata.real);
        if (local != null) builder.setUri(local.uri).setMimeType(local.mimeType).setTag(local.e);
        return builder.build();
    }

    /** The code's view of a library item (null stays null). */
    public static B_2 of(MediaItem item) {
        return item == null ? null : new B_2(item);
    }
}
