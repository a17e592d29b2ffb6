/*
 * Identifies a resource font by resource id, weight, style, variation settings and loading
 * strategy, for use as a map key. Style and strategy are compared through FontStyles.isSame and
 * LoadingStrategies.isSame rather than with ==.
 */
package app.font;

import app.fontloading.LoadingStrategies;

import app.intrinsics.Intrinsics;

public final class ResourceFontKey {
    public final int resId;
    public final FontWeight weight;
    public final int style;
    public final FontVariationSettings variationSettings;
    public final int loadingStrategy;

    public ResourceFontKey(int resId, FontWeight weight, int style, FontVariationSettings variationSettings, int loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
        this.loadingStrategy = loadingStrategy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceFontKey)) {
            return false;
        }
        ResourceFontKey resourceFontKey = (ResourceFontKey) obj;
        if (this.resId != resourceFontKey.resId || !Intrinsics.areEqual(this.weight, resourceFontKey.weight)) {
            return false;
        }
        if (!FontStyles.isSame(this.style, resourceFontKey.style)) {
            return false;
        }
        if (!this.variationSettings.equals(resourceFontKey.variationSettings) || !LoadingStrategies.isSame(this.loadingStrategy, resourceFontKey.loadingStrategy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: resId 1, weight 400, style 0 and strategy 0 give 31, then 431, 13361,
        // 414191 and finally 12839921, to which the settings hash is added.
        int hash = ((((((this.resId * 31) + this.weight.weight) * 31) + this.style) * 31) + this.loadingStrategy) * 31;
        return this.variationSettings.settings.hashCode() + hash;
    }

    /**
     * The printed form leaves out the variation settings, so two unequal keys can print alike.
     */
    @Override
    public final String toString() {
        return "ResourceFont(resId=" + this.resId + ", weight=" + this.weight + ", style=" + FontStyles.describe(this.style) + ", loadingStrategy=" + LoadingStrategies.describe(this.loadingStrategy) + ')';
    }
}
