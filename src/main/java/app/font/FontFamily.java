/*
 * Holds the shared DEFAULT and SANS_SERIF family instances for reuse.
 */
package app.font;

public abstract class FontFamily {
    public static final DefaultFontFamily DEFAULT = new DefaultFontFamily();
    public static final SansSerifFontFamily SANS_SERIF = new SansSerifFontFamily();
}
