/*
 * Carries state for Uploader.i between calls: u saves the incoming result, sets the sign bit of
 * flags, and calls host.i again with four null arguments and itself. Its other fields are not
 * touched here.
 */
package app.core;

public final class RetryContinuation extends p8.c_2 {
    public Uploader uploader;
    public n8.h_2 context;
    public O7.d_2 key;
    public b8.d_2 buffer;
    public Object result;
    public int flags;
    public final Uploader host;

    public RetryContinuation(Uploader host, p8.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object u(Object $result) {
        result = $result;
        flags |= 0x80000000;
        return host.i(null, null, null, null, this);
    }
}
