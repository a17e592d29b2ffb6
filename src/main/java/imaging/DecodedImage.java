package imaging;

/** coil3.decode.DecodeResult under an invented name (a final class): a wrapper of the real result. */
public final class DecodedImage {
    public final coil3.decode.DecodeResult real;

    public DecodedImage(coil3.Image image, boolean sampled) {
        this.real = new coil3.decode.DecodeResult(image, sampled);
    }
}
