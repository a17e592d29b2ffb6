package app.message;

/** How the subscription screen's handlers show a message: 0 an error, 1 a success (MessageKind's kinds). */
public final class MessageType {
    public final int kind;

    public MessageType(int kind) {
        this.kind = kind;
    }
}
