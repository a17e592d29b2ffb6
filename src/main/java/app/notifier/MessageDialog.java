package app.notifier;

/** How AppNotifier shows a message: kind 0 an error, 1 a success (app.message.MessageKind's kinds). */
public final class MessageDialog {
    public final int kind;

    public MessageDialog(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MessageDialog && ((MessageDialog) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return "MessageDialog(" + kind + ")";
    }
}
