package app.player;

/** Events of the workout player screen, handled by PlayerViewModel.onEvent. */
public abstract class PlayerEvent {
}
