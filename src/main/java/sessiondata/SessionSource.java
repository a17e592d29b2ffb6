package sessiondata;

/** The signed-in user as it changes: updates emits a user.User (null while no profile is loaded). */
public final class SessionSource {
    public final kotlinx.coroutines.flow.Flow updates;

    public SessionSource(kotlinx.coroutines.flow.Flow updates) {
        this.updates = updates;
    }
}
