package app.messaging;

/** How the register screen shows a message: 0 an error, 1 a success (MessageKind's kinds). */
public final class InfoMessage {
    public final int kind;

    public InfoMessage(int kind) {
        this.kind = kind;
    }
}
