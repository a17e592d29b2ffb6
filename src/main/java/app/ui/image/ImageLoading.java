package app.ui.image;

import O.ComposeBridge;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import coil3.ImageLoader;
import coil3.SingletonImageLoader;
import coil3.request.ImageRequest;

/**
 * The app's image loading: Coil's singleton ImageLoader with its defaults (the memory cache, the "coil3_disk_cache"
 * disk cache and the Ktor network fetcher that Coil's service loader finds), and a request for one image URL.
 */
public final class ImageLoading {
    private static d3.o_2 loader;

    private ImageLoading() {
    }

    /** The one loader of the process, under the code's name (the same wrapper while Coil keeps its singleton). */
    public static synchronized d3.o_2 get(Context context) {
        ImageLoader real = SingletonImageLoader.get(context);
        if (loader == null || loader.real != real) loader = new d3.o_2(real);
        return loader;
    }

    /** The loader for the composition's context. */
    public static d3.o_2 loader(Object composer) {
        return get(context(composer));
    }

    /** A request for url in the composition's context. */
    public static r3.g_2 request(String url, Object composer, int changed) {
        return new r3.g_2(new ImageRequest.Builder(context(composer)).data(url).build());
    }

    private static Context context(Object composer) {
        return ComposeBridge.composer(composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
    }
}
