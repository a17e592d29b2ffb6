/*
 * Value key describing one typeface lookup, which FontFamilyResolverImpl uses as its cache key.
 * Family, weight and the optional loader cache key are compared with null-safe equality. Style and
 * synthesis go through FontStyles.isSame and FontSyntheses.isSame.
 */
package app.font;

import app.intrinsics.Intrinsics;

public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    /**
     * May be null; resolve always passes null here.
     */
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        // Family and weight are checked first, and failing either ends the comparison before style
        // or synthesis are looked at.
        if (!Intrinsics.areEqual(this.fontFamily, typefaceRequest.fontFamily) || !Intrinsics.areEqual(this.fontWeight, typefaceRequest.fontWeight)) {
            return false;
        }
        if (FontStyles.isSame(this.fontStyle, typefaceRequest.fontStyle)) {
            if (FontSyntheses.isSame(this.fontSynthesis, typefaceRequest.fontSynthesis) && Intrinsics.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        FontFamily fontFamily = this.fontFamily;
        // A null family contributes 0. Example: a null family, weight 400, style 0, synthesis 0
        // and a null key give 400, then 12400, 384400 and 11916400, plus 0.
        int hashCode = fontFamily == null ? 0 : fontFamily.hashCode();
        int hashCode2 = ((((hashCode * 31 + this.fontWeight.weight) * 31) + this.fontStyle) * 31 + this.fontSynthesis) * 31;
        Object key = this.resourceLoaderCacheKey;
        return hashCode2 + (key != null ? key.hashCode() : 0);
    }

    /**
     * Style and synthesis are printed through their describe helpers rather than as raw ints.
     */
    @Override
    public final String toString() {
        return "TypefaceRequest(fontFamily=" + this.fontFamily + ", fontWeight=" + this.fontWeight + ", fontStyle=" + FontStyles.describe(this.fontStyle) + ", fontSynthesis=" + FontSyntheses.describe(this.fontSynthesis) + ", resourceLoaderCacheKey=" + this.resourceLoaderCacheKey + ')';
    }
}
