/*
 * Saves the progress of a suspended AsyncFontListLoader.loadWithTimeout call. On resume it stores
 * the incoming value, sets the sign bit of label and re-enters loadWithTimeout with a null key,
 * passing itself.
 */
package app.font;

import app.coroutines.SuspendContinuation;

public final class ResolveFontKeyContinuation extends SuspendContinuation {
    public final AsyncFontListLoader loader;
    public int label;
    public ResourceFontKey key;
    public Object result;

    public ResolveFontKeyContinuation(AsyncFontListLoader asyncFontListLoader, SuspendContinuation completion) {
        super(completion);
        this.loader = asyncFontListLoader;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadWithTimeout(null, this);
    }
}
