package g6;

import O.ComposeBridge;

/**
 * The app's progress indicators under their minified name (material3's ProgressIndicatorKt, merged by R8): b the
 * loading spinner, c the determinate bar. The bodies are in ui.progress.
 */
public final class n_2 {
    private n_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): the indeterminate spinner */
    public static void b(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Object composer,
            Object modifier) {
        ui.progress.ProgressIndicatorFns.spinner(ComposeBridge.mod(modifier), color, strokeWidth, trackColor, strokeCap, defaults,
                ComposeBridge.composer(composer), 0);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void c(kotlin.jvm.functions.Function0 progress, a0.o_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator, O.q_2 composer, int changed, int defaults) {
        ui.progress.ProgressIndicators.renderProgressContent(progress, modifier, color, trackColor, strokeCap, gapSize,
                drawStopIndicator, composer, changed, defaults);
    }
}
