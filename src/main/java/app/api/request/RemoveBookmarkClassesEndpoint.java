/*
 * Provides one shared endpoint whose URL is the base URL joined with the path that removes class
 * bookmarks.
 */
package app.api.request;

import network.Endpoint;

public final class RemoveBookmarkClassesEndpoint extends Endpoint {
    public static final RemoveBookmarkClassesEndpoint INSTANCE = new RemoveBookmarkClassesEndpoint(O.c_2.v((String) Endpoint.baseUrl.getValue(), "/api/v4/nutrition/classes/remove-bookmark"));

    public RemoveBookmarkClassesEndpoint(String url) {
        super(url);
    }

    @Override
    public final boolean equals(Object other) {
        // Any instance equals any other, whatever URL it was constructed with, so hashCode can
        // safely return a single fixed number.
        return this == other || other instanceof RemoveBookmarkClassesEndpoint;
    }

    @Override
    public final int hashCode() {
        return -494030291;
    }

    @Override
    public final String toString() {
        return "RemoveBookmarkClasses";
    }
}
