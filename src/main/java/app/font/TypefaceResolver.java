/*
 * Declares how to create a named sans serif typeface, or the default typeface, for a given weight
 * and style.
 */
package app.font;

import android.graphics.Typeface;

public interface TypefaceResolver {
    Typeface createNamed(SansSerifFontFamily fontFamily, FontWeight fontWeight, int fontStyle);

    Typeface createDefault(int fontStyle, FontWeight fontWeight);
}
