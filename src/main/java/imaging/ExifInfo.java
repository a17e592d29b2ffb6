package imaging;

/** coil3.decode.ExifData under an invented name: the EXIF rotation (degrees) and flip. */
public final class ExifInfo {
    public static final ExifInfo NONE = new ExifInfo(0, false);
    public final int rotation;
    public final boolean flipped;

    public ExifInfo(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }
}
