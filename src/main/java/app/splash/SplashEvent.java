package app.splash;

/** An event of the splash screen's update flow, handled by the view model (MultiActionLambda 15). */
public abstract class SplashEvent {
    protected SplashEvent() {
    }
}
