package home;

/** A click event without data (ActionInvoker sends it to the screen's callback). */
public final class UiEventRefresh {
    public static final UiEventRefresh INSTANCE = new UiEventRefresh();

    private UiEventRefresh() {
    }

    @Override
    public String toString() {
        return "UiEventRefresh";
    }
}
