/*
 * For AuthApi.registerDevice: u saves its argument in result, sets the sign bit of state, and
 * calls registerDevice with null, 0.0 and itself.
 */
package app.auth.flow;

import p8.c_2;

public final class DeviceContinuation extends c_2 {
    public int state;
    public Object result;
    public final AuthApi api;

    public DeviceContinuation(AuthApi service, c_2 completion) {
        super(completion);
        this.api = service;
    }

    @Override
    public final Object u(Object r) {
        this.result = r;
        this.state |= Integer.MIN_VALUE;
        return this.api.registerDevice(null, 0.0d, this);
    }
}
