package network;

/**
 * The one GraphQL URL, always POSTed to: the system property {@code appetit.api.graphql}, else the
 * base URL + "/graphql". The code's several names for it (GraphqlBaseUrl, config.ApiConfig,
 * app.config.ApiConfig) all read this.
 */
public final class GraphqlUrl {
    public static final String PROPERTY = "appetit.api.graphql";

    private GraphqlUrl() {
    }

    public static String get() {
        String url = System.getProperty(PROPERTY);
        return url != null ? url : Endpoint.baseUrl.getValue() + "/graphql";
    }
}
