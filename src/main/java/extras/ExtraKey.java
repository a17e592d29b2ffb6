package extras;

/** coil3.Extras.Key under an invented name (a final class): a wrapper of the real key. */
public final class ExtraKey {
    public final coil3.Extras.Key real;

    public ExtraKey(coil3.Extras.Key real) {
        this.real = real;
    }
}
