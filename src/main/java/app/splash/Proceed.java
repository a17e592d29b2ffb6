package app.splash;

/** Update event: go on with the start without updating. Equality is by type. */
public final class Proceed extends SplashEvent {
    public static final Proceed INSTANCE = new Proceed();

    private Proceed() {
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof Proceed;
    }

    @Override
    public final int hashCode() {
        return "Proceed".hashCode();
    }

    @Override
    public final String toString() {
        return "Proceed";
    }
}
