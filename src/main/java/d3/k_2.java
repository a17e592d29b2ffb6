package d3;

/** coil3.Image under its minified name (the memory cache's images). */
public interface k_2 extends coil3.Image {
}
