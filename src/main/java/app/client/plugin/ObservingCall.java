/*
 * Copy of originCall bound to client: n wraps originCall.c() so it points back at this call, and o
 * is an ObservingResponse whose body comes from block and whose headers are responseHeaders.
 */
package app.client.plugin;

import kotlin.jvm.functions.Function0;

public final class ObservingCall extends y7.b_2 {
    public ObservingCall(x7.b_2 client, Function0 block, y7.b_2 originCall, S7.n_2 responseHeaders) {
        super(client);
        n = new ObservingCallWrapper(this, originCall.c());
        o = new ObservingResponse(this, block, originCall.d(), responseHeaders);
    }
}
