/*
 * Draws a linear progress bar onto a canvas. The progress segment runs from 0 to the current
 * fraction in secondaryColor and, after a gap, the remaining track runs up to 1 in primaryColor;
 * then the same canvas goes to nextDrawer. The gap is strokeWidth, or strokeWidth plus d0 of the
 * line size, divided by d0 of the extent.
 */
package ui.progress;

import h0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TrimmedArcDrawer implements Function1 {
    public final int layoutFlags;
    public final float strokeWidth;
    public final Function0 progressFraction;
    public final long primaryColor;
    public final long secondaryColor;
    public final Function1 nextDrawer;

    public TrimmedArcDrawer(int layoutFlags, float strokeWidth, Function0 progressFraction, long primaryColor, long secondaryColor, Function1 nextDrawer) {
        this.layoutFlags = layoutFlags;
        this.strokeWidth = strokeWidth;
        this.progressFraction = progressFraction;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.nextDrawer = nextDrawer;
    }

    @Override
    public final Object invoke(Object receiver) {
        j0.d_2 $this$Canvas = (j0.d_2)receiver;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        float lineSize = g0.f_2.b($this$Canvas.c());
        // Gap as a fraction of the drawing extent
        float gapFraction = (p_2.s(this.layoutFlags, 0) || g0.f_2.b($this$Canvas.c()) > g0.f_2.d($this$Canvas.c()) ? this.strokeWidth : this.strokeWidth + $this$Canvas.d0(lineSize)) / $this$Canvas.d0(g0.f_2.d($this$Canvas.c()));
        float progress = ((Number)this.progressFraction.invoke()).floatValue();
        // Capping the gap at the progress means no gap at zero. For example, progress 0.4 with gap
        // 0.05 starts the track at 0.45, while progress 0.98 gives 1.03, past 1, so the track is
        // skipped.
        float trackStart = Math.min(progress, gapFraction) + progress;
        if(trackStart <= 1f) {
            ProgressIndicators.drawArc($this$Canvas, trackStart, 1f, this.primaryColor, lineSize, this.layoutFlags);
        }

        // The track is drawn before the progress segment, and nextDrawer runs last, so whatever it
        // paints lies on top of both.
        ProgressIndicators.drawArc($this$Canvas, 0f, progress, this.secondaryColor, lineSize, this.layoutFlags);
        this.nextDrawer.invoke($this$Canvas);
        return Unit.INSTANCE;
    }
}
