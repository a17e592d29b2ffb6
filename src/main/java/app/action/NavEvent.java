package app.action;

/** Events of the Home screen, handled by HomeViewModel.onEvent. */
public abstract class NavEvent {
}
