package Z2;

/**
 * tv-material3's NavigationDrawerItemDefaults under its minified name (stand-in values; the library is served nowhere):
 * a the leading icon's size in dp, g and h how an item's text enters and leaves as the drawer opens and closes.
 */
public final class C_2 {
    public static final float a = 24f;
    public static final Object g = s.A_2.a(null, 1);
    public static final Object h = s.A_2.b(null, 1);

    private C_2() {
    }
}
