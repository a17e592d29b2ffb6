package app.messaging;

import app.message.MessageKind;
import app.message.MessageManager;

/** app.message.Messenger under RegisterViewModel's name: shows on the app's toast queue. */
public final class Messenger extends app.message.Messenger {
    public Messenger(MessageManager manager) {
        super(manager);
    }

    public static void show(Messenger messenger, InfoMessage type, String text) {
        MessageManager.show(messenger.manager, new MessageKind(type.kind), text);
    }
}
