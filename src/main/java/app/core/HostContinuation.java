/*
 * Carries state for Uploader.c between calls: u stores the incoming result, sets the sign bit of
 * flags, and calls host.c again with a null first argument and itself.
 */
package app.core;

public final class HostContinuation extends p8.c_2 {
    public Uploader uploader;
    public O7.d_2 key;
    public Object result;
    public int flags;
    public final Uploader host;

    public HostContinuation(Uploader host, p8.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object u(Object $result) {
        result = $result;
        flags |= 0x80000000;
        return host.c(null, this);
    }
}
