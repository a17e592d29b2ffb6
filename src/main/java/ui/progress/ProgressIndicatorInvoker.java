/*
 * Re-runs ProgressIndicators.renderProgressIndicator with the arguments captured at construction
 * plus the composer supplied on each call, matching the two-argument Function2 shape. The second
 * call argument must be an Integer, but its value is not used.
 */
package ui.progress;

import O.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorInvoker implements Function2 {
    public final Function0 progressSource;
    public final a0.o_2 modifier;
    public final long trackColor;
    public final float strokeWidth;
    public final long progressColor;
    public final int strokeCap;
    public final float startAngle;
    public final int changedFlags;
    public final int defaultFlags;

    public ProgressIndicatorInvoker(Function0 progressSource, a0.o_2 modifier, long trackColor, float strokeWidth, long progressColor, int strokeCap, float startAngle, int changedFlags, int defaultFlags) {
        this.progressSource = progressSource;
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.strokeWidth = strokeWidth;
        this.progressColor = progressColor;
        this.strokeCap = strokeCap;
        this.startAngle = startAngle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 $composer = (q_2)composerArg;
        ((Integer)changedArg).getClass();
        // Bit 1 is ORed into the stored changedFlags before O.e_2.Z; defaultFlags is forwarded
        // untouched.
        int updatedFlags = O.e_2.Z(this.changedFlags | 1);
        float angle = this.startAngle;
        int defaults = this.defaultFlags;
        // The parameter order differs from ProgressIndicatorContentInvoker's call (strokeWidth
        // precedes progressColor, startAngle follows strokeCap), so it must follow
        // renderProgressIndicator's own signature.
        ProgressIndicators.renderProgressIndicator(this.progressSource, this.modifier, this.trackColor, this.strokeWidth, this.progressColor, this.strokeCap, angle, $composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
