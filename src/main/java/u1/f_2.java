/*
 * Builds an OkioStorage for Preferences over the given file system and path producer, with a
 * single-process coordinator. createConnection forwards to that storage.
 */
package u1;

/** androidx.datastore.core.okio.OkioStorage (for Preferences, single-process) under its minified name. */
public final class f_2 implements androidx.datastore.core.Storage {
    public final androidx.datastore.core.okio.OkioStorage real;

    public f_2(okio.FileSystem fileSystem, kotlin.jvm.functions.Function0 producePath) {
        // The coordinator lambda ignores its file-system argument and builds the coordinator from
        // the path alone.
        this.real = new androidx.datastore.core.okio.OkioStorage(fileSystem,
                androidx.datastore.preferences.core.PreferencesSerializer.INSTANCE,
                (path, fs) -> androidx.datastore.core.okio.OkioStorageKt.createSingleProcessCoordinator((okio.Path) path),
                producePath);
    }

    @Override
    public androidx.datastore.core.StorageConnection createConnection() {
        return real.createConnection();
    }
}
