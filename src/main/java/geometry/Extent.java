package geometry;

/** androidx.compose.ui.geometry.Size (a value class) under an invented name, unpacked: width and height. */
public final class Extent {
    public final float width;
    public final float height;

    public Extent(long packed) {
        this.width = Float.intBitsToFloat((int) (packed >> 32));
        this.height = Float.intBitsToFloat((int) packed);
    }
}
