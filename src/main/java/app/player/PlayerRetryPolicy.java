/*
 * Supplies the retry count and the wait between attempts for player loads. Each error is logged,
 * and onFailure is called once the error count reaches 5.
 */
package app.player;

import logging.LogLevel;
import logging.Logger;

public final class PlayerRetryPolicy extends w9.d_2 {
    public final w8.a_2 onFailure;
    public final String tag;

    public PlayerRetryPolicy(String str, w8.a_2 function0) {
        this.onFailure = function0;
        this.tag = str;
    }

    @Override
    public final int d(int i) {
        // Returns 5 whatever the argument.
        return 5;
    }

    @Override
    public final long h(B.v_2 loadErrorInfo) {
        String tag = this.tag;
        int errorCount = loadErrorInfo.n;
        Logger.log(LogLevel.ERROR, "Error connection " + tag + " player for " + errorCount);
        // give up once the retry limit is reached
        if (errorCount >= 5) {
            w8.a_2 function0 = this.onFailure;
            if (function0 != null) {
                function0.f();
            }
        }
        // wait longer after each failed attempt
        return errorCount != 1 ? errorCount != 2 ? errorCount != 3 ? 20000L : 12000L : 6000L : 3000L;
    }
}
