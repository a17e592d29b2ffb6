/*
 * Static forwards to Kotlin's Intrinsics null checks, which throw when the value is null; the
 * private constructor keeps the class uninstantiable.
 */
package runtime;

/** kotlin.jvm.internal.Intrinsics under an invented name. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
