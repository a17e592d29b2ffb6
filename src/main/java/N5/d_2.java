package N5;

/** androidx.datastore.core.handlers.NoOpCorruptionHandler under its minified name: rethrows the corruption. */
public final class d_2 implements androidx.datastore.core.CorruptionHandler {
    @Override
    public Object handleCorruption(androidx.datastore.core.CorruptionException ex, kotlin.coroutines.Continuation completion)
            throws androidx.datastore.core.CorruptionException {
        throw ex;
    }
}
