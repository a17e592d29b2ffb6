/*
 * Provides one shared endpoint whose URL is the base URL joined with the class bookmark path.
 */
package app.api.request;

import network.Endpoint;

public final class BookmarkClassesEndpoint extends Endpoint {
    public static final BookmarkClassesEndpoint INSTANCE = new BookmarkClassesEndpoint(O.c_2.v((String) Endpoint.baseUrl.getValue(), "/api/v4/nutrition/classes/bookmark"));

    public BookmarkClassesEndpoint(String url) {
        super(url);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends on type alone, not on the URL passed in, which is why hashCode can
        // return one fixed value.
        return this == other || other instanceof BookmarkClassesEndpoint;
    }

    @Override
    public final int hashCode() {
        return -1647652847;
    }

    @Override
    public final String toString() {
        return "BookmarkClasses";
    }
}
