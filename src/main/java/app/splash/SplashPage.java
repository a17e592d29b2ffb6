package app.splash;

/** A splash page that SplashViewState.copy$default may set as the active page. Pages are singletons, equal by type. */
public abstract class SplashPage extends UiUtilsKt {
    protected SplashPage() {
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o != null && o.getClass() == getClass());
    }

    @Override
    public final int hashCode() {
        return getClass().getSimpleName().hashCode();
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName();
    }
}
