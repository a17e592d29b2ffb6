package Z2;

/**
 * tv-material3's ColorScheme under its minified name (the stand-in in stubs/src/androidx/tv/material3):
 * the colours in the library's order; D caches the default switch colours built from it.
 */
public class c_2 extends androidx.tv.material3.ColorScheme {
    public Object D;

    public c_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long border, long borderVariant, long scrim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, border,
                borderVariant, scrim);
    }

    /** surface */
    public final long i() {
        return packedAt(15);
    }

    /** primary: the colour the loading bar takes (material's progress colour; R8's g is named by no other caller) */
    public final long g() {
        return packedAt(0);
    }
}
