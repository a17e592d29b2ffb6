/*
 * Adapts a one-argument callback to the view model: each call casts its argument to PlayerEvent,
 * hands it to onEvent and returns B_2.a.
 */
package app.player;

import j8.B_2;

public final class ForwardingAction implements w8.k_2 {
    public final PlayerViewModel handler;
    public final int value;

    public ForwardingAction(PlayerViewModel playerViewModel, int i) {
        this.value = i;
        this.handler = playerViewModel;
    }

    @Override
    public final Object a(Object object) {
        PlayerEvent event = (PlayerEvent) object;
        handler.onEvent(event);
        return B_2.a;
    }
}
