/*
 * Turns a family, weight, style and synthesis into a font load result. resolve applies the
 * interceptor's weight adjustment, builds a TypefaceRequest and hands it to resolveRequest.
 * resolveRequest consults a request cache that all instances share through FontCacheHolder. A
 * cached result is returned only while isValid holds; otherwise the request is loaded again, and
 * the new result is stored if it is valid.
 */
package app.font;

import app.lambdas.CapturingLambda;
import app.lambdas.IndexedCallback;

import app.audio.SoundPlayer;

import app.cache.LruCacheMap;

import app.compose.util.UiHelpers;

import app.support.IndexedLambda;

import app.sync.SyncLock;

public final class FontFamilyResolverImpl implements FontFamilyResolver {
    public final PlatformFontLoader platformFontLoader;
    public final FontResolveInterceptor fontResolveInterceptor;
    public final SoundPlayer typefaceRequestCache;
    public final FontListTypefaceAdapter fontListTypefaceAdapter;
    public final IndexedCallback platformTypefaceCallback;
    public final IndexedLambda createDefaultTypeface;

    public FontFamilyResolverImpl(PlatformFontLoader platformFontLoader, FontResolveInterceptor fontResolveInterceptor) {
        this.platformFontLoader = platformFontLoader;
        this.fontResolveInterceptor = fontResolveInterceptor;
        this.typefaceRequestCache = FontCacheHolder.typefaceRequestCache;
        FontListTypefaceAdapter fontListTypefaceAdapter = new FontListTypefaceAdapter(FontCacheHolder.asyncTypefaceCache);
        this.fontListTypefaceAdapter = fontListTypefaceAdapter;
        IndexedCallback indexedCallback = new IndexedCallback(20);
        this.platformTypefaceCallback = indexedCallback;
        this.createDefaultTypeface = new IndexedLambda(21, this);
    }

    public final FontLoadResult resolveRequest(TypefaceRequest typefaceRequest) {
        SoundPlayer soundPlayer = this.typefaceRequestCache;
        // The loader lambda captures this resolver and the request, and it runs only on a cache
        // miss or a stale entry.
        CapturingLambda loadFont = new CapturingLambda(this, 19, typefaceRequest);
        FontLoadResult result;
        // Cached results are reused only while they are still valid
        synchronized ((SyncLock) soundPlayer.lock) {
            result = (FontLoadResult) ((LruCacheMap) soundPlayer.cache).get(typefaceRequest);
            if (result != null) {
                // A stale entry is removed before reloading, so a reload that throws does not
                // leave it behind.
                if (result.isValid()) {
                    return result;
                }
                ((LruCacheMap) soundPlayer.cache).remove(typefaceRequest);
            }
        }
        try {
            // Loading happens outside the lock, so a slow load does not block lookups of other
            // requests. Any exception surfaces as an IllegalStateException with the cause
            // attached.
            result = (FontLoadResult) loadFont.invoke(new CapturingLambda(soundPlayer, 20, typefaceRequest));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((SyncLock) soundPlayer.lock) {
            // An entry stored by another caller during the load wins. Invalid results are never
            // cached, so the next call loads again.
            if (((LruCacheMap) soundPlayer.cache).get(typefaceRequest) == null && result.isValid()) {
                ((LruCacheMap) soundPlayer.cache).put(typefaceRequest, result);
            }
        }
        return result;
    }

    public final FontLoadResult resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        FontWeight fontWeight2;
        PlatformFontLoader loader = this.platformFontLoader;
        FontResolveInterceptor interceptor = this.fontResolveInterceptor;
        interceptor.getClass();
        int adjustment = interceptor.fontWeightAdjustment;
        // Zero and Integer.MAX_VALUE both mean no adjustment. Example: weight 900 with adjustment
        // 300 gives 1200, which is coerced to 1000; weight 400 with adjustment -100 gives 300.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            fontWeight2 = new FontWeight(UiHelpers.coerceInInt(fontWeight.weight + adjustment, 1, 1000));
        } else {
            fontWeight2 = fontWeight;
        }
        loader.getClass();
        return resolveRequest(new TypefaceRequest(fontFamily, fontWeight2, fontStyle, fontSynthesis, null));
    }
}
