package x0;

import androidx.compose.ui.layout.Placeable;

/** androidx.compose.ui.layout.Placeable under its minified name: a wrapper; m width, n height (fixed once measured). */
public final class S_2 implements O.ComposeBridge.Real {
    public final Placeable placeable;
    public final int m;
    public final int n;

    public S_2(Placeable placeable) {
        this.placeable = placeable;
        this.m = placeable.getWidth();
        this.n = placeable.getHeight();
    }

    @Override
    public Object real() {
        return placeable;
    }
}
