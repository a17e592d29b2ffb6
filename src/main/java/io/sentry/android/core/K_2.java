package io.sentry.android.core;

import io.sentry.SentryLevel;
import io.sentry.SentryLogLevel;
import java.lang.reflect.Method;

/**
 * io.sentry.android.core.SentryLogcatAdapter under its minified name. R8 inlined the adapter's public calls (wtf ...)
 * into the code, which calls its private steps: a is addAsBreadcrumb, b is addAsLog (reached through reflection).
 */
public final class K_2 {
    private K_2() {
    }

    /** addAsBreadcrumb(tag, level, msg, throwable) */
    public static void a(String tag, SentryLevel level, String msg, Throwable throwable) {
        call("addAsBreadcrumb", new Class<?>[] {String.class, SentryLevel.class, String.class, Throwable.class},
                tag, level, msg, throwable);
    }

    /** addAsLog(level, msg, throwable) */
    public static void b(SentryLogLevel level, String msg, Throwable throwable) {
        call("addAsLog", new Class<?>[] {SentryLogLevel.class, String.class, Throwable.class}, level, msg, throwable);
    }

    private static void call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = SentryLogcatAdapter.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
