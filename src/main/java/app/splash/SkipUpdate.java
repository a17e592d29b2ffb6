package app.splash;

/** Update event: skip an optional update. Equality is by type. */
public final class SkipUpdate extends SplashEvent {
    public static final SkipUpdate INSTANCE = new SkipUpdate();

    private SkipUpdate() {
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof SkipUpdate;
    }

    @Override
    public final int hashCode() {
        return "SkipUpdate".hashCode();
    }

    @Override
    public final String toString() {
        return "SkipUpdate";
    }
}
