package io.sentry.android.core.internal.util;

import io.sentry.vendor.gson.stream.JsonReader;

/**
 * A class R8 merged (kind picks the original). Kind 9: io.sentry's NetworkBodyParser.SaferJsonParser; L(reader, 0)
 * parses the whole document and leaves the parse state (depth hit, error) in n_3.
 */
public final class g_2 {
    public final int kind;
    public Object n_3;

    public g_2(int kind) {
        this.kind = kind;
    }

    /** SaferJsonParser.parse(reader, depth) from the top (depth 0) */
    public final Object L(JsonReader reader, int depth) {
        io.sentry.util.network.c_2 result = io.sentry.util.network.c_2.parse(reader);
        n_3 = result;
        return result.data;
    }

    /** Kind 21: Compose's vector PathParser (app.vector.AndroidVectorParser); n_3 holds its node-data float array. */
    public g_2(int kind, boolean unused) {
        this(kind);
    }
}
