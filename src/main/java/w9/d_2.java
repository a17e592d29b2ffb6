/*
 * Lets subclasses set media3's retry rules through two abstract methods: each policy query
 * forwards to d or h, and the delay query first wraps its load error info in B.v_2.
 */
package w9;

import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

/** media3 DefaultLoadErrorHandlingPolicy: the code's d = getMinimumLoadableRetryCount, h = getRetryDelayMsFor. */
public abstract class d_2 extends DefaultLoadErrorHandlingPolicy {
    public abstract int d(int dataType);

    public abstract long h(B.v_2 loadErrorInfo);

    @Override
    public final int getMinimumLoadableRetryCount(int dataType) {
        return d(dataType);
    }

    @Override
    public final long getRetryDelayMsFor(LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo) {
        return h(new B.v_2(loadErrorInfo));
    }
}
