package messages;

import app.message.MessageKind;
import app.message.MessageManager;

/** app.message.Messenger under SubscriptionViewModel's name (its handlers use the other one). */
public final class Messenger extends app.message.Messenger {
    public Messenger(MessageManager manager) {
        super(manager);
    }

    public static void show(Messenger messenger, MessageStyle style, String text) {
        MessageManager.show(messenger.manager, new MessageKind(style.kind), text);
    }
}
