package app.result;

/** A request still running: the view model's name for the handlers' EmptyNotice. */
public final class Loading extends app.localized.EmptyNotice {
}
