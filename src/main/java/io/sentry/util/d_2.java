package io.sentry.util;

/** io.sentry.util.JsonSerializationUtils statics under a minified name: a is byteSizeOf. */
public final class d_2 {
    private d_2() {
    }

    public static long a(io.sentry.ISerializer serializer, io.sentry.ILogger logger, io.sentry.JsonSerializable value) {
        return JsonSerializationUtils.byteSizeOf(serializer, logger, value);
    }
}
