package app.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for the suspend call of {@link ProfileRepository#fetchUserStatus}.
 */
public final class ContinuationC extends ContinuationImpl {
    public Object result;
    public int label;

    public final ProfileRepository host;

    public ContinuationC(ProfileRepository host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption.
        this.label |= 0x80000000;
        // Re-enters fetchUserStatus with this continuation; the first argument is always null on
        // resumption.
        return host.fetchUserStatus(null, this);
    }
}
