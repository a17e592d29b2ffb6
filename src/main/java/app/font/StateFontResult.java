/*
 * Exposes an AsyncFontListLoader as a font result. Validity mirrors the loader's cacheable flag,
 * and the value is read from the loader on each access.
 */
package app.font;

import app.runtime.State;

public final class StateFontResult implements FontLoadResult, State {
    public final AsyncFontListLoader loader;

    public StateFontResult(AsyncFontListLoader loader) {
        this.loader = loader;
    }

    @Override
    public final boolean isValid() {
        return this.loader.cacheable;
    }

    @Override
    public final Object getValue() {
        return this.loader.getValue();
    }
}
