package d3;

import O.ComposeBridge;

/** coil3.Uri under its minified name (a final class): a wrapper of the real uri. */
public final class B_2 implements ComposeBridge.Real {
    public final coil3.Uri real;

    public B_2(coil3.Uri real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && ((B_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
