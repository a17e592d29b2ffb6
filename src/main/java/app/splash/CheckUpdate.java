package app.splash;

/** Update event: check the app config for a newer version. Equality is by type. */
public final class CheckUpdate extends SplashEvent {
    public static final CheckUpdate INSTANCE = new CheckUpdate();

    private CheckUpdate() {
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof CheckUpdate;
    }

    @Override
    public final int hashCode() {
        return "CheckUpdate".hashCode();
    }

    @Override
    public final String toString() {
        return "CheckUpdate";
    }
}
