/*
 * Provides one shared endpoint whose URL is the base URL joined with the path that removes live
 * bookmarks.
 */
package app.api.request;

import network.Endpoint;

public final class RemoveBookmarkLivesEndpoint extends Endpoint {
    public static final RemoveBookmarkLivesEndpoint INSTANCE = new RemoveBookmarkLivesEndpoint(O.c_2.v((String) Endpoint.baseUrl.getValue(), "/api/v4/nutrition/lives/remove-bookmark"));

    public RemoveBookmarkLivesEndpoint(String url) {
        super(url);
    }

    @Override
    public final boolean equals(Object other) {
        // Any instance equals any other, whatever URL it was constructed with, so hashCode returns
        // one fixed number to match.
        return this == other || other instanceof RemoveBookmarkLivesEndpoint;
    }

    @Override
    public final int hashCode() {
        return 1625603278;
    }

    @Override
    public final String toString() {
        return "RemoveBookmarkLives";
    }
}
