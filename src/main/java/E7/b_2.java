/*
 * Per-plugin builder bound to one client and its configuration. Each call to a() wraps a hook and
 * its handler in an e_2 and appends it to c, so call order is kept and duplicates are not merged.
 * The callback d starts as one that only returns B_2.a.
 */
package E7;

import java.util.ArrayList;

import j8.B_2;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    public final io.ktor.client.HttpClient a;
    public final Object b;
    public final ArrayList c;
    public final w8.a_2 d;

    public b_2(io.ktor.util.AttributeKey key, io.ktor.client.HttpClient client, Object pluginConfig) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(pluginConfig, "pluginConfig");
        a = client;
        b = pluginConfig;
        c = new ArrayList<>();
        d = () -> B_2.a;
    }

    public final void a(a_2 hook, kotlin.Function handler) {
        Intrinsics.checkNotNullParameter(hook, "hook");
        c.add(new e_2(hook, handler));
    }
}
