package imageloader;

/** coil3.Image under an invented name. */
public interface Image extends coil3.Image {
}
