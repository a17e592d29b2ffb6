package app.result;

/** A request still running. */
public final class Loading extends Resource {
    public Loading() {
        super(null, null);
    }
}
