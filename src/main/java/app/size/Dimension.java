package app.size;

/** Coil's Dimension (coil3.size.Dimension): a side of a Size, a pixel count (Pixels) or unset (UnsetDimension). */
public interface Dimension {
}
