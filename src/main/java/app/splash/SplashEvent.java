package app.splash;

/**
 * An event of the splash screen's update flow, handled by the view model (MultiActionLambda 15). The update events
 * carry nothing: they are singletons, equal by type, named by their class; events with fields override these.
 */
public abstract class SplashEvent {
    protected SplashEvent() {
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o != null && o.getClass() == getClass());
    }

    @Override
    public int hashCode() {
        return getClass().getSimpleName().hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
