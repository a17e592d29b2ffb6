package app.classdetail;

/** Events of the class detail screen (WeeksClick, NavigateToPlayer, RetryFetchDetailClass ...). */
public abstract class ScreenAction {
}
