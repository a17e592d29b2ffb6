/*
 * Wraps a zero-argument source and, depending on mode, either turns its result into a float passed
 * through cb.i.C with the bounds 0 and 1, or just calls it. Modes 0 and 1 return that float. Every
 * other mode, including unlisted ones, returns Unit after calling the source exactly once.
 */
package ui.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimatedFractionProvider implements Function0 {
    public final int mode;
    public final Function0 source;

    public AnimatedFractionProvider(int mode, Function0 source) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch(this.mode) {
            case 0: {
                // The source must return a Number here, or the cast throws ClassCastException;
                // modes 0 and 1 behave the same.
                return cb.i.C(((Number)this.source.invoke()).floatValue(), 0f, 1f);
            }
            case 1: {
                return cb.i.C(((Number)this.source.invoke()).floatValue(), 0f, 1f);
            }
            // From here on the source's result is discarded, so in these modes only the call
            // itself matters.
            case 2: {
                this.source.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                this.source.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                this.source.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                this.source.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                this.source.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                this.source.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                this.source.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                this.source.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                this.source.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                this.source.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                this.source.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.source.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
