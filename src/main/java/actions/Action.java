package actions;

/** A callback the notify coroutines (app.ui.components.ConditionalNotifyCoroutine, ToggleNotifyCoroutine) run once. */
public interface Action {
    void run();
}
