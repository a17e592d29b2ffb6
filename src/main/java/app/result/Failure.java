package app.result;

/** A request that failed: the message to show. */
public final class Failure extends Resource {
    public Failure(Message message) {
        super(null, message);
    }
}
