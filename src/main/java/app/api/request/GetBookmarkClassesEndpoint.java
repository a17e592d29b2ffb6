/*
 * Provides one shared endpoint whose URL is the base URL joined with the path listing bookmarked
 * classes.
 */
package app.api.request;

import network.Endpoint;

public final class GetBookmarkClassesEndpoint extends Endpoint {
    public static final GetBookmarkClassesEndpoint INSTANCE = new GetBookmarkClassesEndpoint(O.c_2.v((String) Endpoint.baseUrl.getValue(), "/api/v4/nutrition/classes/bookmarked"));

    public GetBookmarkClassesEndpoint(String url) {
        super(url);
    }

    @Override
    public final boolean equals(Object other) {
        // Every instance equals every other regardless of its URL, so returning a single constant
        // from hashCode keeps the two consistent.
        return this == other || other instanceof GetBookmarkClassesEndpoint;
    }

    @Override
    public final int hashCode() {
        return 486062649;
    }

    @Override
    public final String toString() {
        return "GetBookmarkClasses";
    }
}
