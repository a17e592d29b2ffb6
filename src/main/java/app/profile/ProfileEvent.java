package app.profile;

/** Events of the profile (subscription) screen, handled by SubscriptionViewModel.onEvent. */
public abstract class ProfileEvent {
}
