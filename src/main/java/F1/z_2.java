package F1;

/** media3 MediaItem.RequestMetadata under its minified name; a is EMPTY. */
public final class z_2 {
    public static final z_2 a = new z_2();
}
