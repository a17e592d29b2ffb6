package e3;

import O.ComposeBridge;
import androidx.compose.ui.layout.ContentScale;
import coil3.ImageLoader;

/** coil3.compose.AsyncImageKt under its minified name. */
public final class o_2 {
    private o_2() {
    }

    /**
     * AsyncImage(model, contentDescription, imageLoader, modifier, contentScale) with the other parameters at their
     * defaults (the callers' mask 3952); a wrapped request or modifier is unwrapped.
     */
    public static void b(Object model, Object imageLoader, Object modifier, String contentDescription, Object contentScale,
            Object composer, int changed, int mask) {
        CoilFns.asyncImage(ComposeBridge.real(model), contentDescription, (ImageLoader) imageLoader,
                ComposeBridge.mod(modifier), (ContentScale) ComposeBridge.real(contentScale),
                ComposeBridge.composer(composer), 0);
    }
}
