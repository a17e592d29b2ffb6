package app.profile2;

/** A toast host a screen's state carries (AuthViewState.toast), so the screen can show what is posted to it. */
public interface ToastMessage {
}
