package Z2;

/** tv-material3's ColorSchemeKt statics under their minified names (stand-in in stubs/src/androidx/tv/material3). */
public final class e_2 {
    /** LocalColorScheme */
    public static final Object a = androidx.tv.material3.ColorSchemeKt.getLocalColorScheme();

    private e_2() {
    }

    /**
     * lightColorScheme$default: a set bit of mask leaves that colour at its default; surfaceTint (bit 19)
     * defaults to primary, and the stand-in's border and borderVariant (bits 26, 27) to onSurfaceVariant
     * and surfaceVariant.
     */
    public static c_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long scrim, int mask) {
        return new c_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                onSurfaceVariant, surfaceVariant, scrim);
    }
}
