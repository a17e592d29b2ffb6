package network;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The base of the app's REST endpoint objects: each holds its absolute URL (base URL + path).
 * The base URL is a setting, the system property {@code appetit.api.base}, read once on first use;
 * by default the backend replacement from stubs/ on this machine.
 */
public abstract class Endpoint {
    public static final String BASE_URL_PROPERTY = "appetit.api.base";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080";
    public static final Lazy<String> baseUrl = LazyKt.lazy(() -> trimSlash(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL)));

    public final String url;

    protected Endpoint(String url) {
        this.url = url;
    }

    static String trimSlash(String url) {
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }
}
