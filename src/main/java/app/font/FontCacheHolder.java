/*
 * Creates, once when the class loads, the two caches that every FontFamilyResolverImpl shares.
 */
package app.font;

import app.audio.SoundPlayer;

import app.typeface.TypefaceCache;

public abstract class FontCacheHolder {
    public static final SoundPlayer typefaceRequestCache = new SoundPlayer(8);

    public static final TypefaceCache asyncTypefaceCache = new TypefaceCache(9);
}
