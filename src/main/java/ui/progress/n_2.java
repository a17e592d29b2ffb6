package ui.progress;

import O.ComposeBridge;

/** g6.n_2 (material3's ProgressIndicatorKt, merged by R8) under a second minified name: d is the indeterminate bar. */
public final class n_2 {
    private n_2() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): the indeterminate bar */
    public static void d(float gapSize, int strokeCap, int changed, int defaults, long color, long trackColor, Object composer,
            Object modifier) {
        IndeterminateBarFns.indeterminateBar(ComposeBridge.mod(modifier), color, trackColor, strokeCap, gapSize, defaults,
                ComposeBridge.composer(composer), 0);
    }
}
