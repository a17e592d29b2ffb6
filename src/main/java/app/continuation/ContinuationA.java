package app.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for the suspend call of {@link ProfileRepository#fetchProfile}.
 */
public final class ContinuationA extends ContinuationImpl {
    public Object result;
    public int label;

    /**
     * The repository whose fetchProfile is re-entered, with this same continuation, on every
     * resumption.
     */
    public final ProfileRepository host;

    public ContinuationA(ProfileRepository host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before fetchProfile is re-entered, so the resumed value is in place when the host
        // runs.
        this.result = result;
        // Flags the call as a resumption.
        this.label |= 0x80000000;
        return host.fetchProfile(this);
    }
}
