/*
 * Repeats a call to io.sentry.config.a_2.e with the captured text, font size, line height and
 * modifier flags each time it runs; the composer comes from the first argument, and the second
 * argument is ignored.
 */
package app.ui.lists;

import O.e_2;
import O.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContentLambda implements Function2 {
    public TextContentLambda(String text, float fontSize, float lineHeight, int flags, int modifierFlags) {
        this.text = text;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    public final float fontSize;
    public final float lineHeight;
    public final int flags;
    public final int modifierFlags;
    public final String text;

    @Override
    public final Object invoke(Object composer, Object changed) {
        q_2 composerImpl = (q_2) composer;
        // Bit 0 is forced on before e_2.Z, so flags 0 goes in as 1 and odd flags are unchanged.
        int updatedFlags = e_2.Z(this.flags | 1);
        io.sentry.config.a_2.e(this.text, this.fontSize, this.lineHeight, composerImpl, updatedFlags, this.modifierFlags);
        return Unit.INSTANCE;
    }
}
