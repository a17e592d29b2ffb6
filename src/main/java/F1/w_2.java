package F1;

/** media3 MediaItem.LiveConfiguration.Builder under its minified name: c = maxOffsetMs (C.TIME_UNSET when unset). */
public final class w_2 {
    public long c = androidx.media3.common.C.TIME_UNSET;
}
