package app.size;

/** coil3.size.Size as the decoder reads it (a final class): a wrapper of the real size. */
public final class TargetSize {
    public final coil3.size.Size real;

    public TargetSize(coil3.size.Size real) {
        this.real = real;
    }
}
