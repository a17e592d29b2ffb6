package app.interop;

/** The app's typography for its theme: the tv-material3 type scale (the code names no font of its own). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Z2.u0_2 buildTypography(Object composer) {
        return new Z2.u0_2(new androidx.tv.material3.Typography());
    }
}
