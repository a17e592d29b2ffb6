package app.status;

/** The user's status as it changes (UserStatusModel values), for screens that react to a new subscription. */
public final class StatusObserver {
    public final kotlinx.coroutines.flow.Flow updates;

    public StatusObserver(kotlinx.coroutines.flow.Flow updates) {
        this.updates = updates;
    }
}
