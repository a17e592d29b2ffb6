package app.message;

/** Shows a screen's messages on the app's toast queue (MessageManager); messages.Messenger is this under the view model's name. */
public class Messenger {
    public final MessageManager manager;

    public Messenger(MessageManager manager) {
        this.manager = manager;
    }

    public static void show(Messenger messenger, MessageType type, String text) {
        MessageManager.show(messenger.manager, new MessageKind(type.kind), text);
    }
}
