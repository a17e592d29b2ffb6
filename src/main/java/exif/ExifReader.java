package exif;

import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

/** androidx ExifInterface under an invented name: a wrapper; getAttribute gives the tag's value. */
public final class ExifReader {
    public static boolean verbose;
    public final ExifInterface real;
    public final Object byteOrder = null;

    public ExifReader(InputStream in) throws IOException {
        this.real = new ExifInterface(in);
    }

    public ExifValue getAttribute(String tag) {
        String value = real.getAttribute(tag);
        return value == null ? null : new ExifValue(value);
    }
}
