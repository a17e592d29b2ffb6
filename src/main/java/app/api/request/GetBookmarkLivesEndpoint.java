/*
 * Provides one shared endpoint whose URL is the base URL joined with the path listing bookmarked
 * lives.
 */
package app.api.request;

import network.Endpoint;

public final class GetBookmarkLivesEndpoint extends Endpoint {
    public static final GetBookmarkLivesEndpoint INSTANCE = new GetBookmarkLivesEndpoint(O.c_2.v((String) Endpoint.baseUrl.getValue(), "/api/v4/nutrition/lives/bookmarked"));

    public GetBookmarkLivesEndpoint(String url) {
        super(url);
    }

    @Override
    public final boolean equals(Object other) {
        // Every instance equals every other regardless of its URL, so the single constant from
        // hashCode stays consistent with this.
        return this == other || other instanceof GetBookmarkLivesEndpoint;
    }

    @Override
    public final int hashCode() {
        return 1581930458;
    }

    @Override
    public final String toString() {
        return "GetBookmarkLives";
    }
}
