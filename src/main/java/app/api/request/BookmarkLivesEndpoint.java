/*
 * Provides one shared endpoint whose URL is the base URL joined with the live bookmark path.
 */
package app.api.request;

import network.Endpoint;

public final class BookmarkLivesEndpoint extends Endpoint {
    public static final BookmarkLivesEndpoint INSTANCE = new BookmarkLivesEndpoint(O.c_2.v((String) Endpoint.baseUrl.getValue(), "/api/v4/nutrition/lives/bookmark"));

    public BookmarkLivesEndpoint(String url) {
        super(url);
    }

    @Override
    public final boolean equals(Object other) {
        // Type alone decides equality, whatever URL an instance was built with, so the constant
        // hash below agrees with it.
        return this == other || other instanceof BookmarkLivesEndpoint;
    }

    @Override
    public final int hashCode() {
        return 198706098;
    }

    @Override
    public final String toString() {
        return "BookmarkLives";
    }
}
