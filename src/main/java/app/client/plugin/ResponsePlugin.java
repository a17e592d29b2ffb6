/*
 * Singleton E7.a_2 whose a() installs a response handler on a client.
 */
package app.client.plugin;

import D7.d0_2;

import kotlin.Function;
import kotlin.jvm.functions.Function3;

public final class ResponsePlugin implements E7.a_2 {
    public static final ResponsePlugin INSTANCE = new ResponsePlugin();

    @Override
    public final void a(io.ktor.client.HttpClient client, Function value) {
        Function3 handler = (Function3) value;
        d0_2 interceptor = new d0_2(handler, null, 7);
        // The handler must be a Function3, or the cast above throws; it is wrapped in a d0_2 and
        // registered on client.t under P7.b_2.i.
        client.t.g(P7.b_2.i, interceptor);
    }
}
