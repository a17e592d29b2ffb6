/*
 * Bridges a typeface fetch callback to a pending result: a retrieval resumes it with the typeface,
 * and a failure fails it.
 */
package app.font;

import android.graphics.Typeface;

import app.concurrent.PendingResult;

import app.fonts.TypefaceRequestCallback;

public final class FontLoadCallback extends TypefaceRequestCallback {
    public final PendingResult continuation;
    public final ResourceFontKey font;

    public FontLoadCallback(PendingResult continuation, ResourceFontKey font) {
        this.continuation = continuation;
        this.font = font;
    }

    @Override
    public final void onFailed(int reason) {
        // The message names the font key and the numeric reason, so reason 3 appears as reason=3.
        this.continuation.fail(new IllegalStateException("Unable to load font " + this.font + " (reason=" + reason + ')'));
    }

    @Override
    public final void onRetrieved(Typeface typeface) {
        this.continuation.resume(typeface);
    }
}
