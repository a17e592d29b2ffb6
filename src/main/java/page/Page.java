package page;

/** The active page of the workout player screen (InitialPage, StartPage, PlaybackPage, RestPage). */
public abstract class Page {
}
