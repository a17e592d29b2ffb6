/*
 * Saves the progress of a suspended TypefaceCache.runCached call, including the FontCacheKey being
 * resolved. On resume it stores the value, sets the sign bit of label and re-enters runCached with
 * null arguments, passing itself.
 */
package app.font;

import app.coroutines.SuspendContinuation;

import app.typeface.TypefaceCache;

public final class ResolveFontLoaderContinuation extends SuspendContinuation {
    public final TypefaceCache cache;
    public TypefaceCache resolverState;
    public int label;
    public FontCacheKey key;
    public Object result;

    public ResolveFontLoaderContinuation(TypefaceCache typefaceCache, SuspendContinuation completion) {
        super(completion);
        this.cache = typefaceCache;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.cache.runCached(null, null, null, this);
    }
}
