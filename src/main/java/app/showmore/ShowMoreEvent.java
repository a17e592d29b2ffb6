package app.showmore;

/** The show-more page's events (NavigateToDetailClass). */
public abstract class ShowMoreEvent {
}
