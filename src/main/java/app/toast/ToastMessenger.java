package app.toast;

import app.message.MessageKind;
import app.message.MessageManager;

/** The handlers' name for the toast: the view model's MessageManager shows it (ToastType's kind as the MessageKind). */
public final class ToastMessenger {
    private ToastMessenger() {
    }

    public static void show(MessageManager messenger, ToastType type, String text) {
        MessageManager.show(messenger, new MessageKind(type.kind), text);
    }
}
