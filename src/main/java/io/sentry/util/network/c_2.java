/*
 * Runs Sentry's private SaferJsonParser on a JsonReader through reflection and copies its result
 * into an immutable holder: the parsed data, whether the maximum depth was hit (a) and whether
 * parsing errored (b). parse finds and invokes the static method, then field reads each result
 * field by name.
 */
package io.sentry.util.network;

import io.sentry.vendor.gson.stream.JsonReader;
import java.lang.reflect.Field;

/**
 * io.sentry.util.network.NetworkBodyParser.SaferJsonParser.Result under its minified name: a is hitMaxDepth, b is
 * errored. parse runs the library's parser (a private class, reached through reflection) and copies its result.
 */
public final class c_2 {
    public final Object data;
    public final boolean a;
    public final boolean b;

    c_2(Object data, boolean a, boolean b) {
        this.data = data;
        this.a = a;
        this.b = b;
    }

    /** SaferJsonParser.parse(reader) */
    public static c_2 parse(JsonReader reader) {
        Object result;
        try {
            // The class is looked up by its binary name, with $ marking the nested class;
            // setAccessible is needed because that class is private.
            java.lang.reflect.Method parse = Class.forName("io.sentry.util.network.NetworkBodyParser$SaferJsonParser")
                    .getMethod("parse", JsonReader.class);
            parse.setAccessible(true);
            result = parse.invoke(null, reader);
        } catch (ReflectiveOperationException e) {
            // Any lookup or invocation failure, including an exception thrown inside the parser,
            // becomes an unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }
        // Both flags are unboxed here, so a null in either field would throw NullPointerException.
        return new c_2(field(result, "data"), (Boolean) field(result, "hitMaxDepth"), (Boolean) field(result, "errored"));
    }

    private static Object field(Object result, String name) {
        try {
            Field field = result.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
