package app.events;

/** An event posted on the EventBus; kind 0 = the user left the live class (ExitLiveAction). */
public final class AppEvent {
    public final int kind;

    public AppEvent(int kind) {
        this.kind = kind;
    }
}
