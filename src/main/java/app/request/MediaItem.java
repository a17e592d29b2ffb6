/*
 * Immutable value that pairs a URI with a source and a name; Page collects these URIs when it is
 * built.
 */
package app.request;

import F1.s_2;

import android.net.Uri;

public final class MediaItem {
    public final Uri uri;
    public final s_2 source;
    public final String name;

    public MediaItem(Uri uri, s_2 source, String name) {
        this.uri = uri;
        this.source = source;
        this.name = name;
    }
}
