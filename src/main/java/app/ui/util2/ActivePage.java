package app.ui.util2;

/** The active page of the live player screen (IntroPage, PlayerPage). */
public abstract class ActivePage {
}
