package ui.progress;

import O.ComposeBridge;
import O.p0_2;
import O.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's merged progress-indicator statics (material3's ProgressIndicatorKt) that this package's draw and restart
 * lambdas call: the two determinate composables, in the compiler's form with their restart lambdas, and the two
 * drawing helpers; the bodies are in ProgressIndicatorFns.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    @SuppressWarnings("unchecked")
    public static void renderProgressIndicator(Function0 progress, a0.o_2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, q_2 composer, int changed, int defaults) {
        q_2 c = composer.T(-1472321743);
        ProgressIndicatorFns.circle(progress, ComposeBridge.mod(modifier), color, strokeWidth, trackColor, strokeCap, gapSize,
                defaults, ComposeBridge.composer(c), 0);
        p0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ProgressIndicatorInvoker(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, changed,
                    defaults)::invoke;
        }
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    @SuppressWarnings("unchecked")
    public static void renderProgressContent(Function0 progress, a0.o_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function1 drawStopIndicator, q_2 composer, int changed, int defaults) {
        q_2 c = composer.T(567589233);
        ProgressIndicatorFns.bar(progress, ComposeBridge.mod(modifier), color, trackColor, strokeCap, gapSize, drawStopIndicator,
                defaults, ComposeBridge.composer(c), 0);
        p0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ProgressIndicatorContentInvoker(progress, modifier, color, trackColor, strokeCap, gapSize,
                    drawStopIndicator, changed, defaults)::invoke;
        }
    }

    /** drawCircularIndicator(startAngle, sweep, color, stroke) */
    public static void drawSweep(j0.d_2 scope, float startAngle, float sweep, long color, j0.g_2 style) {
        ProgressIndicatorFns.drawSweep(scope, startAngle, sweep, color, style);
    }

    /** drawLinearIndicator(startFraction, endFraction, color, strokeWidth, strokeCap) */
    public static void drawArc(j0.d_2 scope, float startFraction, float endFraction, long color, float strokeWidth, int strokeCap) {
        ProgressIndicatorFns.drawBar(scope, startFraction, endFraction, color, strokeWidth, strokeCap);
    }
}
