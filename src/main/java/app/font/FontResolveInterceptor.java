/*
 * Value object carrying the weight offset that FontFamilyResolverImpl.resolve adds to requested
 * weights. Two interceptors are equal exactly when their offsets are equal.
 */
package app.font;

import androidx.lifecycle.U_2;

public final class FontResolveInterceptor {
    public final int fontWeightAdjustment;

    public FontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FontResolveInterceptor) {
            return this.fontWeightAdjustment == ((FontResolveInterceptor) obj).fontWeightAdjustment;
        }
        return false;
    }

    /**
     * The offset itself serves as the hash, so equal offsets hash equally, as equals requires.
     */
    @Override
    public final int hashCode() {
        return this.fontWeightAdjustment;
    }

    @Override
    public final String toString() {
        return U_2.y(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
