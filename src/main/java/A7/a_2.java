/*
 * Exception with two modes set by the constructor in m: mode 0 reports a closed client, and mode 1
 * reports a response already received for a given Ktor call, with its message kept in n.
 */
package A7;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 extends IllegalStateException {
    public final int m;
    public final Serializable n;

    public a_2() {
        super("Client already closed");
        this.m = 0;
        this.n = null;
    }

    public a_2(io.ktor.client.call.HttpClientCall call) {
        super();
        this.m = 1;
        Intrinsics.checkNotNullParameter(call, "call");
        this.n = "Response already received: " + call;
    }

    @Override
    public Throwable getCause() {
        // Mode 0 always stores null in n, so its cause is null.
        switch (this.m) {
            case 0:
                return (Throwable) this.n;
            default:
                return super.getCause();
        }
    }

    @Override
    public String getMessage() {
        switch (this.m) {
            case 1:
                return (String) this.n;
            default:
                return super.getMessage();
        }
    }
}
