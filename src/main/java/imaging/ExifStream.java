package imaging;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Coil's EXIF input stream under an invented name: the stream ExifReader reads. */
public final class ExifStream extends FilterInputStream {
    public ExifStream(InputStream in) {
        super(in);
    }
}
