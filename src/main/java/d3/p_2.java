package d3;

import coil3.UriKt;

/** coil3's UriKt under its minified name. */
public final class p_2 {
    private p_2() {
    }

    /** String.toUri() */
    public static B_2 i(String uri) {
        return new B_2(UriKt.toUri(uri));
    }

    /** Uri(scheme = "file", path = path), as Coil's FileMapper and PathMapper build it */
    public static B_2 a(String path) {
        return new B_2(UriKt.Uri("file", null, path, null, null, okio.Path.DIRECTORY_SEPARATOR));
    }
}
