package app.icons;

/**
 * The look of an icon drawn as a tinted box (app.interop.AppHelpers.TintedBox, R8 d6.b_2): a is the size in dp, b the
 * background color, c the shape (background and border), d the border width (null: no border), e the border color.
 */
public final class IconImage {
    public final float a;
    public final long b;
    public final Object c;
    public final V0.e_2 d;
    public final long e;

    public IconImage(float size, long color, Object shape, V0.e_2 borderWidth, long borderColor) {
        this.a = size;
        this.b = color;
        this.c = shape;
        this.d = borderWidth;
        this.e = borderColor;
    }
}
