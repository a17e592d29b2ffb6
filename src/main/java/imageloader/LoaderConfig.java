package imageloader;

/** coil3.RealImageLoader.Options under an invented name (a final class): a wrapper; context, diskCache (lazy). */
public final class LoaderConfig {
    public final coil3.RealImageLoader.Options real;
    public final Object context;
    public final kotlin.Lazy diskCache;

    public LoaderConfig(coil3.RealImageLoader.Options real) {
        this.real = real;
        this.context = real.getApplication();
        this.diskCache = real.getDiskCacheLazy();
    }
}
