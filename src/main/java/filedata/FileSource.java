package filedata;

/** The stored profile as it changes: changes emits each profile.ProfileModel loaded. */
public final class FileSource {
    public final kotlinx.coroutines.flow.Flow changes;

    public FileSource(kotlinx.coroutines.flow.Flow changes) {
        this.changes = changes;
    }
}
