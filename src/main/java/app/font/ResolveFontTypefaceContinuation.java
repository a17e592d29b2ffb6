/*
 * Saves the progress of AsyncFontListLoader.load while it walks a font list, keeping the list, the
 * current index and size, and the key in progress. On resume it stores the value, sets the sign
 * bit of label and calls load again with itself.
 */
package app.font;

import app.coroutines.SuspendContinuation;

import java.util.List;

public final class ResolveFontTypefaceContinuation extends SuspendContinuation {
    public final AsyncFontListLoader loader;
    public List fonts;
    public AsyncFontListLoader resolverState;
    public int index;
    public int size;
    public ResourceFontKey key;
    public int label;
    public Object result;

    public ResolveFontTypefaceContinuation(AsyncFontListLoader asyncFontListLoader, SuspendContinuation completion) {
        super(completion);
        this.loader = asyncFontListLoader;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(this);
    }
}
