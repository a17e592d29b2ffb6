package a3;

/**
 * tv-material3's dark colour tokens under their minified name (the library is served by no registry): the dark
 * scheme's border and borderVariant, the Material 3 baseline palette's NeutralVariant60 and NeutralVariant30.
 */
public final class a_2 {
    /** ColorDarkTokens.Border */
    public static final long a = h0.p_2.d(0xFF938F99L);
    /** ColorDarkTokens.BorderVariant */
    public static final long b = h0.p_2.d(0xFF49454FL);

    private a_2() {
    }
}
