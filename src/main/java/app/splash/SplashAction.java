package app.splash;

/** An action the splash screen hands out of the view model (OpenStore). */
public abstract class SplashAction {
    protected SplashAction() {
    }
}
