package app.result;

/** A request that answered: its data, and the server's message when it sent one. */
public final class Success extends Resource {
    public Success(Object data, Message message) {
        super(data, message);
    }
}
