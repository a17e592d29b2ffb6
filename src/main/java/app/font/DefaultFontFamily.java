/*
 * Marker family for the default font, identified only by its fixed display name.
 */
package app.font;

public final class DefaultFontFamily extends GenericFontFamily {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
