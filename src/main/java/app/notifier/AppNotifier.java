package app.notifier;

import app.message.MessageKind;
import app.message.MessageManager;
import app.profile2.ToastMessage;

/** The auth screen's toasts: each message goes to the app's toast queue (MessageManager), which the shown screen collects. */
public final class AppNotifier implements ToastMessage {
    public final MessageManager manager;

    public AppNotifier(MessageManager manager) {
        this.manager = manager;
    }

    public static void show(AppNotifier notifier, MessageDialog dialog, String text) {
        MessageManager.show(notifier.manager, new MessageKind(dialog.kind), text);
    }
}
