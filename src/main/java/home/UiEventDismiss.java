package home;

/** A click event without data (ActionInvoker sends it to the screen's callback). */
public final class UiEventDismiss {
    public static final UiEventDismiss INSTANCE = new UiEventDismiss();

    private UiEventDismiss() {
    }

    @Override
    public String toString() {
        return "UiEventDismiss";
    }
}
