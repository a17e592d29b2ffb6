package C;

/** media3 MediaItem.ClippingConfiguration.Builder under its minified name (the default: no clipping). */
public final class a_2 {
}
