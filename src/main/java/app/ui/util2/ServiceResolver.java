/*
 * Lazy supplier that looks up a service by class key from the container reached through
 * n3.g_2.X(). kind 0 returns the AppService instance, and any other kind returns the EventBus.
 */
package app.ui.util2;

import feature.player.presentation.live.LiveActivity;

import app.events.EventBus;
import app.services.AppService;

public final class ServiceResolver implements w8.a_2 {
    public final int kind;

    public ServiceResolver(LiveActivity liveActivity, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 0:
                return ((Va.a_2) n3.g_2.X().n).b.a(x8.x_2.a.b(AppService.class), null);
            default:
                return ((Va.a_2) n3.g_2.X().n).b.a(x8.x_2.a.b(EventBus.class), null);
        }
    }
}
