package F1;

import androidx.media3.common.MediaItem;

/** media3 MediaItem.LiveConfiguration under its minified name, built from its builder; a() is buildUpon(). */
public final class x_2 {
    public final MediaItem.LiveConfiguration real;
    private final w_2 builder;

    public x_2(w_2 builder) {
        this.builder = builder;
        this.real = new MediaItem.LiveConfiguration.Builder().setMaxOffsetMs(builder.c).build();
    }

    public final w_2 a() {
        w_2 copy = new w_2();
        copy.c = builder.c;
        return copy;
    }
}
