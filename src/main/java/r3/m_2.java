package r3;

import android.content.Context;

/** coil3.request.Options under its minified name (a final class): a wrapper; a = its context. */
public final class m_2 {
    public final coil3.request.Options real;
    public final Context a;

    public m_2(coil3.request.Options real) {
        this.real = real;
        this.a = real.getContext();
    }
}
