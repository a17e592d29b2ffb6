/*
 * Marker family for sans serif fonts, identified only by its fixed display name.
 */
package app.font;

public final class SansSerifFontFamily extends GenericFontFamily {
    @Override
    public final String toString() {
        return "FontFamily.SansSerif";
    }
}
