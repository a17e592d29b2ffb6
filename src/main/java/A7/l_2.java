/*
 * Holds two shared constants: a coroutine name, call-context, and a Ktor attribute key,
 * client-config, whose type info describes HttpClientConfig with a star projection.
 */
package A7;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

import kotlinx.coroutines.CoroutineName;

import x8.x_2;

public abstract class l_2 {

    public static final CoroutineName a = new CoroutineName("call-context");

    public static final io.ktor.util.AttributeKey b;

    static {
        // The class is taken outside the try, so the type info still has it when typeOf throws.
        kotlin.reflect.KClass configClass = x_2.a.b(io.ktor.client.HttpClientConfig.class);
        KType type = null;
        try {
            // If building the type fails, type stays null and typeInfo holds only the HttpClientConfig
            // class.
            type = kotlin.jvm.internal.Reflection.typeOf(io.ktor.client.HttpClientConfig.class, KTypeProjection.star);
        } catch (Throwable th) {
        }
        io.ktor.util.reflect.TypeInfo typeInfo = new io.ktor.util.reflect.TypeInfo(configClass, type);
        b = new io.ktor.util.AttributeKey("client-config", typeInfo);
    }
}
