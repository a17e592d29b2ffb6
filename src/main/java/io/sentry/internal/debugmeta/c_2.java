package io.sentry.internal.debugmeta;

import io.sentry.util.network.NetworkBody;
import java.util.List;

/**
 * A class R8 merged (kind picks the original). Kind 29: io.sentry.util.network.NetworkBody (body, warnings).
 */
public final class c_2 {
    public final Object n;
    public final int kind;
    public final List<NetworkBody.NetworkBodyWarning> warnings;

    public c_2(Object body, int kind, List<NetworkBody.NetworkBodyWarning> warnings) {
        this.n = body;
        this.kind = kind;
        this.warnings = warnings;
    }

    /** Kind 29 as the library's NetworkBody. */
    public final NetworkBody networkBody() {
        return new NetworkBody(n, warnings);
    }
}
