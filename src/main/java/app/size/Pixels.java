/*
 * Dimension given as a whole number of pixels. Two instances are equal when their counts match,
 * and the count itself is the hash, so Pixels(12) hashes to 12.
 */
package app.size;

public final class Pixels implements Dimension {

    public final int pixels;

    /**
     * Any int is accepted, including zero and negatives.
     */
    public Pixels(int pixels) {
        this.pixels = pixels;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isPixels = obj instanceof Pixels;
        boolean result = false;
        if (isPixels) {
            int otherPixels = ((Pixels) obj).pixels;
            if (pixels == otherPixels) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return pixels;
    }

    @Override
    public final String toString() {
        return "Pixels(px=" + pixels + ")";
    }
}
