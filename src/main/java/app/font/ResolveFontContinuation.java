/*
 * Saves the progress of a suspended PlatformFontLoader.awaitLoad call. On resume it stores the
 * value, sets the sign bit of label and re-enters awaitLoad with a null key, passing itself as the
 * continuation.
 */
package app.font;

import app.coroutines.SuspendContinuation;

public final class ResolveFontContinuation extends SuspendContinuation {
    public final PlatformFontLoader loader;
    public PlatformFontLoader resolverState;
    public int label;
    public ResourceFontKey key;
    public Object result;

    public ResolveFontContinuation(PlatformFontLoader platformFontLoader, SuspendContinuation completion) {
        super(completion);
        this.loader = platformFontLoader;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.loader.awaitLoad(null, this);
    }
}
