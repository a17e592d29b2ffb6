/*
 * Six shared hook constants, n through s, that differ only in their index m. a() casts the handler
 * to the function type that index expects, wraps it in an interceptor and registers it on the
 * client. Indexes 0, 3 and 4 go to client.q at phases h, g and i of O7.f_2, index 1 goes to
 * client.t at P7.b_2.h, and index 5 goes to client.r at P7.b_2.l. Index 2 instead appends to the
 * list of a plugin that must already be installed. A handler of another type fails the cast with
 * ClassCastException.
 */
package E7;

import D7.G_2;
import D7.X_2;
import D7.d0_2;

import w8.n_2;
import w8.o_2;
import w8.p_2;
import w8.q_2;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 implements a_2 {
    public static final h_2 n = new h_2(0);
    public static final h_2 o = new h_2(1);
    public static final h_2 p = new h_2(2);
    public static final h_2 q = new h_2(3);
    public static final h_2 r = new h_2(4);
    public static final h_2 s = new h_2(5);
    /**
     * Set once per constant. Any value outside 0 to 4 takes the default branch, so an index of 9
     * would register exactly as index 5 does.
     */
    public final int m;

    public h_2(int index) {
        m = index;
    }

    @Override
    public final void a(io.ktor.client.HttpClient client, kotlin.Function handler) {
        switch (m) {
            case 0:
                {
                    // The cast runs before client is null-checked, so a wrong handler type fails
                    // first.
                    p_2 block = (p_2) handler;
                    Intrinsics.checkNotNullParameter(client, "client");
                    D7.p_2 interceptor = new D7.p_2(block, null, 3);
                    client.q.g(O7.f_2.h, interceptor);
                    return;
                }
            case 1:
                {
                    o_2 block = (o_2) handler;
                    Intrinsics.checkNotNullParameter(client, "client");
                    d0_2 interceptor = new d0_2(block, null, 3);
                    client.t.g(P7.b_2.h, interceptor);
                    return;
                }
            case 2:
                {
                    o_2 block = (o_2) handler;
                    Intrinsics.checkNotNullParameter(client, "client");
                    D7.b_2 pluginKey = X_2.b;
                    Z7.a_2 pluginsKey = G_2.a;
                    // Reads the registry stored under G_2.a in client.u. When nothing is stored
                    // there, installed stays null and the exception below is thrown.
                    Z7.i plugins = (Z7.i) client.u.e(pluginsKey);
                    Object installed;
                    if (plugins != null) {
                        installed = plugins.e(X_2.c);
                    } else {
                        installed = null;
                    }
                    // Throwing here keeps the handler from being dropped unnoticed; the message
                    // names X_2.b and asks for install(X_2.c).
                    if (installed == null) {
                        throw new IllegalStateException("Plugin " + pluginKey + " is not installed. Consider using `install("
                                + X_2.c + ")` in client config first.");
                    }
                    X_2 sendPlugin = (X_2) installed;
                    A7.e_2 interceptor = new A7.e_2(block, client, null, 2);
                    // Unlike the other branches, this adds to the plugin's own list a rather than
                    // to a client phase.
                    sendPlugin.a.add(interceptor);
                    return;
                }
            case 3:
                {
                    n_2 block = (n_2) handler;
                    Intrinsics.checkNotNullParameter(client, "client");
                    D7.p_2 interceptor = new D7.p_2(block, null, 4);
                    client.q.g(O7.f_2.g, interceptor);
                    return;
                }
            case 4:
                {
                    q_2 block = (q_2) handler;
                    Intrinsics.checkNotNullParameter(client, "client");
                    D7.p_2 interceptor = new D7.p_2(block, null, 5);
                    client.q.g(O7.f_2.i, interceptor);
                    return;
                }
            default:
                {
                    q_2 block = (q_2) handler;
                    Intrinsics.checkNotNullParameter(client, "client");
                    D7.a_2 interceptor = new D7.a_2(block, null, 4);
                    client.r.g(P7.b_2.l, interceptor);
                    return;
                }
        }
    }
}
