package imaging;

import java.io.IOException;

/**
 * Coil's exception-catching source under an invented name: a read error is kept in exception (and rethrown);
 * BitmapFactory swallows read errors, so the decoder checks exception after each pass.
 */
public final class CatchingSource extends okio.ForwardingSource implements bytes.ByteSource {
    public Exception exception;

    public CatchingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
    }
}
