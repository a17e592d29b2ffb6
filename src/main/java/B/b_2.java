package B;

import O.ComposeBridge;

/** androidx.compose.foundation.lazy.grid.GridItemSpan boxed, under its minified name; a is the packed span. */
public final class b_2 implements ComposeBridge.Real {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public Object real() {
        return O.ComposeFns.gridItemSpan(a);
    }
}
