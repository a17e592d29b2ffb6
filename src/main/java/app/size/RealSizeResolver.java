/*
 * SizeResolver that ignores its context and always resolves to Size.UNSPECIFIED. Since every
 * instance yields that same constant, equals treats any two RealSizeResolver objects as equal, and
 * hashCode returns the constant's hash for all of them.
 */
package app.size;

public final class RealSizeResolver implements SizeResolver {

    @Override
    public final Object resolve(n8.c_2 context) {
        return Size.UNSPECIFIED;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RealSizeResolver)) {
            return false;
        }
        RealSizeResolver other = (RealSizeResolver) o;
        Size unspecified = Size.UNSPECIFIED;
        other.getClass();
        if (!unspecified.equals(unspecified)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Size.UNSPECIFIED.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + Size.UNSPECIFIED + ")";
    }
}
