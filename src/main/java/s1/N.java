/*
 * Builds a DataStoreImpl from the storage, init tasks, corruption handler and scope, then forwards
 * data reads and updates to it unchanged, so h_2's default h flow comes from the real store's
 * data.
 */
package s1;

/** androidx.datastore.core.DataStoreImpl under its minified name. */
public final class N implements h_2 {
    public final androidx.datastore.core.DataStoreImpl real;

    public N(androidx.datastore.core.Storage storage, java.util.List initTasks, androidx.datastore.core.CorruptionHandler handler,
            kotlinx.coroutines.CoroutineScope scope) {
        this.real = new androidx.datastore.core.DataStoreImpl(storage, initTasks, handler, scope);
    }

    @Override
    public kotlinx.coroutines.flow.Flow getData() {
        return real.getData();
    }

    @Override
    public Object updateData(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation completion) {
        return real.updateData(transform, completion);
    }
}
