package app.events;

/** A command on the ActionBus: QUIT ends the app (the second back press on Home within the exit window). */
public enum AppCommand {
    QUIT
}
