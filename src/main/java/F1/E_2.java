package F1;

import androidx.media3.common.MediaMetadata;

/** media3 MediaMetadata under its minified name; B is EMPTY. */
public final class E_2 {
    public static final E_2 B = new E_2(MediaMetadata.EMPTY);
    public final MediaMetadata real;

    public E_2(MediaMetadata real) {
        this.real = real;
    }
}
