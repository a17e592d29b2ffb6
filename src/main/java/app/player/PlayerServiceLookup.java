/*
 * Resolves a service from the object returned by n3.g_2.X(). Id 0 looks up
 * PlayerSettingsRepository and any other id looks up MessageManager, each by its class key with a
 * null second argument.
 */
package app.player;

import feature.player.presentation.PlayerActivity;

import messages.MessageManager;

import settings.PlayerSettingsRepository;

public final class PlayerServiceLookup implements w8.a_2 {
    public final int id;

    public PlayerServiceLookup(PlayerActivity playerActivity, int i) {
        this.id = i;
    }

    @Override
    public final Object f() {
        switch (this.id) {
            case 0:
                return ((Va.a_2) n3.g_2.X().n).b.a(x8.x_2.a.b(PlayerSettingsRepository.class), null);
            default:
                return ((Va.a_2) n3.g_2.X().n).b.a(x8.x_2.a.b(MessageManager.class), null);
        }
    }
}
