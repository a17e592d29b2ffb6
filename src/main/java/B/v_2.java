package B;

import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

/** media3 LoadErrorHandlingPolicy.LoadErrorInfo as the retry policies read it: n = errorCount. */
public final class v_2 {
    public final LoadErrorHandlingPolicy.LoadErrorInfo real;
    public final int n;

    public v_2(LoadErrorHandlingPolicy.LoadErrorInfo real) {
        this.real = real;
        this.n = real.errorCount;
    }
}
