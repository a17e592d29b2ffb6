package N0;

import O.ComposeBridge;
import androidx.compose.ui.text.font.FontWeight;

/**
 * androidx.compose.ui.text.font.FontWeight under its minified name: a wrapper; m is the weight. The
 * constants s, u, v are inferred as Normal, Medium and Bold from their uses.
 */
public final class A_2 implements ComposeBridge.Real {
    public static final A_2 s = new A_2(FontWeight.Companion.getNormal());
    public static final A_2 u = new A_2(FontWeight.Companion.getMedium());
    public static final A_2 v = new A_2(FontWeight.Companion.getBold());

    public final FontWeight weight;
    public final int m;

    public A_2(FontWeight weight) {
        this.weight = weight;
        this.m = weight.getWeight();
    }

    public Object real() {
        return weight;
    }
}
