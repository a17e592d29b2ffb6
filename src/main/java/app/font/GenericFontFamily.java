/*
 * Common base for the built-in families, such as default and sans serif.
 */
package app.font;

public abstract class GenericFontFamily extends FontFamily {
}
