package home;

/** A click event carrying one flag (ActionInvoker sends it to the screen's callback). */
public final class UiEventToggle {
    public final boolean on;

    public UiEventToggle(boolean on) {
        this.on = on;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiEventToggle && ((UiEventToggle) other).on == on;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(on);
    }

    @Override
    public String toString() {
        return "UiEventToggle(on=" + on + ")";
    }
}
