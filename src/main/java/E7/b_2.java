package E7;

import java.util.ArrayList;

import app.core.ServiceFactory;

import x8.Intrinsics;

/**
 * Collects hook and handler pairs for one plugin, alongside the client and the plugin config.
 */
public final class b_2 {
    public final x7.b_2 a;
    public final Object b;
    public final ArrayList c;
    public final ServiceFactory d;

    public b_2(Z7.a_2 key, x7.b_2 client, Object pluginConfig) {
        Intrinsics.f(key, "key");
        Intrinsics.f(client, "client");
        Intrinsics.f(pluginConfig, "pluginConfig");
        a = client;
        b = pluginConfig;
        c = new ArrayList<>();
        d = new ServiceFactory(12);
    }

    /**
     * Pairs are appended in call order, and registering the same hook again adds a second entry.
     */
    public final void a(a_2 hook, j8.e_2 handler) {
        Intrinsics.f(hook, "hook");
        c.add(new e_2(hook, handler));
    }
}
