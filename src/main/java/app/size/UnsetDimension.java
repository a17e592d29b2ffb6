package app.size;

/** Coil's Dimension.Undefined: the side of a Size that is not set. */
public final class UnsetDimension implements Dimension {
    public static final UnsetDimension INSTANCE = new UnsetDimension();

    private UnsetDimension() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
