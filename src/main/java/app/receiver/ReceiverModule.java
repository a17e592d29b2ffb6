package app.receiver;

import app.listener.Receiver;

/** The app's receiver of outside events, as screens get it. */
public final class ReceiverModule {
    public final Receiver receiver;

    public ReceiverModule(Receiver receiver) {
        this.receiver = receiver;
    }

    public ReceiverModule() {
        this(new Receiver());
    }
}
