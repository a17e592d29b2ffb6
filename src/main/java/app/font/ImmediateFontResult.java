/*
 * Font result known at creation. Its cacheable flag alone decides isValid, so
 * FontFamilyResolverImpl caches it only when that flag is true.
 */
package app.font;

public final class ImmediateFontResult implements FontLoadResult {
    public final Object value;
    public final boolean cacheable;

    public ImmediateFontResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public final boolean isValid() {
        return this.cacheable;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
