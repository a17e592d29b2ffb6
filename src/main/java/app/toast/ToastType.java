package app.toast;

/** The kind of a toast, as the checkout passes it: 0 an error, 1 a success. */
public final class ToastType {
    public final int kind;

    public ToastType(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToastType && ((ToastType) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return "ToastType(kind=" + kind + ")";
    }
}
