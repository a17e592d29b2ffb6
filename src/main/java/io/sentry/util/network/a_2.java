/*
 * Exposes the four NetworkBody warning constants of Sentry's body parsing as plain static fields
 * of this class, so callers refer to them here; the private constructor prevents instances.
 */
package io.sentry.util.network;

/** io.sentry.util.network.NetworkBody.NetworkBodyWarning under its minified name. */
public final class a_2 {
    public static final NetworkBody.NetworkBodyWarning JSON_TRUNCATED = NetworkBody.NetworkBodyWarning.JSON_TRUNCATED;
    public static final NetworkBody.NetworkBodyWarning TEXT_TRUNCATED = NetworkBody.NetworkBodyWarning.TEXT_TRUNCATED;
    public static final NetworkBody.NetworkBodyWarning INVALID_JSON = NetworkBody.NetworkBodyWarning.INVALID_JSON;
    public static final NetworkBody.NetworkBodyWarning BODY_PARSE_ERROR = NetworkBody.NetworkBodyWarning.BODY_PARSE_ERROR;

    private a_2() {
    }
}
