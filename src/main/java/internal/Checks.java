/*
 * Static forwards to Kotlin's Intrinsics null and equality checks, so Java code can run the same
 * checks Kotlin emits; each method passes its arguments through unchanged.
 */
package internal;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under an invented name and member names. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void requireNotNull(Object value) {
        // Throws NullPointerException when value is null; otherwise it returns with no effect.
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullParameter */
    public static void requireParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** throwUninitializedPropertyAccessException */
    public static void throwUninitialized(String propertyName) {
        // Always throws, so code after this call is never reached.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
