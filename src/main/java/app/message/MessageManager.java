package app.message;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The app's toast queue: each shown message is emitted to whatever screen collects messages (the last one is replayed). */
public final class MessageManager {
    /** A message to show: its kind and text. */
    public static final class Shown {
        public final MessageKind kind;
        public final String text;

        public Shown(MessageKind kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        @Override
        public String toString() {
            return "Shown(" + kind + ", " + text + ")";
        }
    }

    /** How many screens on show draw the messages themselves (connection.lastMessage); the root layer shows them while none does. */
    public int screensDrawing;

    public final MutableSharedFlow<Shown> messages = SharedFlowKt.MutableSharedFlow(1, 16, BufferOverflow.DROP_OLDEST);

    public static void show(MessageManager manager, MessageKind kind, String text) {
        manager.messages.tryEmit(new Shown(kind, text));
    }
}
