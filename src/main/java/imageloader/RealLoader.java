package imageloader;

/** coil3.RealImageLoader under an invented name (a final class): a wrapper; components = its options. */
public final class RealLoader {
    public final coil3.RealImageLoader real;
    public final LoaderConfig components;

    public RealLoader(coil3.RealImageLoader real) {
        this.real = real;
        this.components = new LoaderConfig(real.getOptions());
    }
}
