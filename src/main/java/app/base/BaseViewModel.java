package app.base;

/** The base of the app's view models that hold resources: release is called when the view model is cleared. */
public class BaseViewModel extends androidx.lifecycle.S_2 {
    public void release() {
    }

    @Override
    protected void onCleared() {
        release();
    }
}
