/*
 * Playback retry rule: logs each error with its count n, calls the stored callback when n equals
 * 5, and returns a delay value. kind 0 backs off through 3000, 6000 and 12000 to 20000; other
 * kinds always return 20000.
 */
package app.ui.util2;

import logging.LogLevel;
import logging.Logger;

public final class PlayerRetryPolicy extends w9.d_2 {
    public final int kind;
    public final w8.a_2 onRetryExhausted;

    public PlayerRetryPolicy(int kind, w8.a_2 callback) {
        this.kind = kind;
        this.onRetryExhausted = callback;
    }

    @Override
    public final long h(B.v_2 playbackException) {
        w8.a_2 function0 = this.onRetryExhausted;
        switch (this.kind) {
            case 0:
                Logger.log(LogLevel.ERROR, "Error connection video player for " + playbackException.n);
                // In kind 0 the callback must be an ExitLiveAction, or this cast fails. The delay
                // is still returned after the callback runs.
                if (playbackException.n == 5) {
                    ((ExitLiveAction) function0).f();
                }
                // Wait longer after each failed attempt
                int errorCount = playbackException.n;
                // Example: n of 1 gives 3000, 2 gives 6000 and 3 gives 12000; 4, 5 and any higher
                // count keep 20000.
                long delayMs = 20000;
                if (errorCount == 1) {
                    delayMs = 3000;
                } else if (errorCount != 2) {
                    if (errorCount == 3) {
                        delayMs = 12000;
                    }
                } else {
                    delayMs = 6000;
                }
                return delayMs;
            default:
                Logger.log(LogLevel.ERROR, "Error connection video player for " + playbackException.n);
                if (playbackException.n == 5) {
                    function0.f();
                }
                return 20000;
        }
    }

    @Override
    public final int d(int dataType) {
        switch (this.kind) {
            case 0:
                return 5;
            default:
                return 5;
        }
    }
}
