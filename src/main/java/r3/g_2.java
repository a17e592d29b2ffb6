package r3;

import O.ComposeBridge;
import coil3.request.ImageRequest;

/** coil3.request.ImageRequest under its minified name (a final class): a wrapper of the real request. */
public final class g_2 implements ComposeBridge.Real {
    public final ImageRequest real;

    public g_2(ImageRequest real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
