/*
 * Cache key wrapping one ResourceFontKey. Equality and hashing depend on the font alone, and the
 * printed loaderKey is always null.
 */
package app.font;

import app.intrinsics.Intrinsics;

public final class FontCacheKey {
    public final ResourceFontKey font;

    public FontCacheKey(ResourceFontKey font) {
        this.font = font;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontCacheKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.font, ((FontCacheKey) obj).font) && Intrinsics.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // Example: a font whose hash is 2 gives 62, and equal fonts always give equal keys.
        return this.font.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Key(font=" + this.font + ", loaderKey=null)";
    }
}
