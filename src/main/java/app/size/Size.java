/*
 * Pair of width and height dimensions; UNSPECIFIED uses UnsetDimension.INSTANCE for both. Two
 * sizes are equal when both sides pass the pairwise check. The hash is width * 31 + height, so
 * Pixels(2) by Pixels(3) gives 2 * 31 + 3 = 65.
 */
package app.size;

public final class Size {

    public static final Size UNSPECIFIED;
    public final Dimension width;
    public final Dimension height;

    static {
        UnsetDimension unset;
        UNSPECIFIED = new Size(unset = UnsetDimension.INSTANCE, unset);
    }

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size other = (Size) obj;
        Dimension otherWidth = other.width;
        if (!x8.l_2.a(width, otherWidth)) {
            return false;
        }
        if (!x8.l_2.a(height, other.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on width and height directly, so a Size with a null side throws
        // NullPointerException here.
        int widthHash = width.hashCode() * 31;
        return height.hashCode() + widthHash;
    }

    @Override
    public final String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
