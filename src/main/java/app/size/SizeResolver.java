/*
 * Contract for turning a context into a size, plus a shared DEFAULT that is a RealSizeResolver.
 */
package app.size;

public interface SizeResolver {

    public static final RealSizeResolver DEFAULT = createDefault();

    public static RealSizeResolver createDefault() {
        Size unspecified = Size.UNSPECIFIED;
        return new RealSizeResolver();
    }

    public Object resolve(n8.c_2 context);
}
