/*
 * Corruption handler that never recovers: each CorruptionException is rethrown unchanged to the
 * caller.
 */
package N5;

/** androidx.datastore.core.handlers.NoOpCorruptionHandler under its minified name: rethrows the corruption. */
public final class d_2 implements androidx.datastore.core.CorruptionHandler {
    @Override
    public Object handleCorruption(androidx.datastore.core.CorruptionException ex, kotlin.coroutines.Continuation completion) {
        throw d_2.<RuntimeException>rethrow(ex);
    }

    /**
     * The unchecked cast to T lets a checked exception escape without a throws clause.
     */
    private static <T extends Throwable> T rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
