package app.profile3;

/** An event of the register screen, handled by RegisterViewModel.onEvent. */
public abstract class ProfileAction {
}
