/*
 * Draws a circular progress indicator onto a canvas: a progress arc starting at 270 degrees and a
 * remaining arc after it, with a gap on each side of the remaining arc. The gap length is
 * startAngle alone, or startAngle plus sweepOffset, and is then turned into degrees using a
 * circumference computed from the canvas size.
 */
package ui.progress;

import h0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SweepArcDrawer implements Function1 {
    public final Function0 progressSource;
    public final int flags;
    public final float startAngle;
    public final float sweepOffset;
    public final long arcColor;
    public final j0.g_2 drawStyle;
    public final long trackColor;

    public SweepArcDrawer(Function0 progressSource, int flags, float startAngle, float sweepOffset, long arcColor, j0.g_2 drawStyle, long trackColor) {
        this.progressSource = progressSource;
        this.flags = flags;
        this.startAngle = startAngle;
        this.sweepOffset = sweepOffset;
        this.arcColor = arcColor;
        this.drawStyle = drawStyle;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object receiver) {
        j0.d_2 $this$Canvas = (j0.d_2)receiver;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        float sweep = ((Number)this.progressSource.invoke()).floatValue() * 360f;
        // Gap converted to degrees of the circumference
        float gapAngle = (p_2.s(this.flags, 0) || g0.f_2.b($this$Canvas.c()) > g0.f_2.d($this$Canvas.c()) ? this.startAngle : this.startAngle + this.sweepOffset) / (float)($this$Canvas.d0(g0.f_2.d($this$Canvas.c())) * 3.141592653589793) * 360f;
        // Capping the gap at the sweep means no gap at zero progress. For example, sweep 90 with
        // gap 10 puts the remaining arc at 370 (that is, 10) sweeping 250, and the progress arc at
        // 270 sweeping 90.
        float gap = Math.min(sweep, gapAngle);
        float trackStart = sweep + 270f + gap;
        float trackSweep = 360f - sweep - gap * 2f;
        j0.g_2 style = this.drawStyle;
        // The remaining segment is drawn first, so the progress segment drawn second lies on top
        // where they meet.
        ProgressIndicators.drawSweep($this$Canvas, trackStart, trackSweep, this.arcColor, style);
        ProgressIndicators.drawSweep($this$Canvas, 270f, sweep, this.trackColor, style);
        return Unit.INSTANCE;
    }
}
