package k6;

import app.ui.image.ImageLoading;

/** The app's image helpers under a minified name: the same two functions as app.ui.image.ImageLoading. */
public final class a_2 {
    private a_2() {
    }

    /** the app's image loader */
    public static d3.o_2 a(Object composer) {
        return ImageLoading.loader(composer);
    }

    /** the request for one image URL */
    public static r3.g_2 b(String url, Object composer, int changed) {
        return ImageLoading.request(url, composer, changed);
    }
}
