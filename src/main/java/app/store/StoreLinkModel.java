package app.store;

/** A link to the app's page in a store (the config's store_url), which the splash screen opens (app.splash.OpenStore). */
public final class StoreLinkModel {
    public final String url;

    public StoreLinkModel(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof StoreLinkModel && java.util.Objects.equals(url, ((StoreLinkModel) o).url));
    }

    @Override
    public final int hashCode() {
        return url == null ? 0 : url.hashCode();
    }

    @Override
    public final String toString() {
        return "StoreLinkModel(url=" + url + ")";
    }
}
