package messages;

/** How SubscriptionViewModel shows a message: 0 an error, 1 a success (MessageKind's kinds). */
public final class MessageStyle {
    public final int kind;

    public MessageStyle(int kind) {
        this.kind = kind;
    }
}
