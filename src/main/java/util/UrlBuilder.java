package util;

/** The app's outlined string join that the endpoint objects use: base URL + path. */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static String join(String base, String path) {
        return base + path;
    }
}
