/*
 * Closes the player screen from a no-argument callback: f() takes the MessageManager held in the
 * activity's messageManagerLazy, shows the close message with MessageType(0), then finishes the
 * activity.
 */
package app.player;

import feature.player.presentation.PlayerActivity;

import j8.B_2;

import messages.MessageManager;
import messages.MessageType;

import app.localized.AppStrings;

public final class PlayerCloseAction implements w8.a_2 {
    public final int value;
    public final PlayerActivity playerActivity;

    public PlayerCloseAction(PlayerActivity playerActivity, int i) {
        this.value = i;
        this.playerActivity = playerActivity;
    }

    @Override
    public final Object f() {
        B_2 unit = B_2.a;
        PlayerActivity playerActivity = this.playerActivity;
        switch (this.value) {
            case 0:
                // show the message, then leave the player
                MessageManager.showMessage((MessageManager) ((j8.h_2) playerActivity.messageManagerLazy).getValue(),
                        new MessageType(0), AppStrings.closeMessage.asString());
                // The message is requested before finish() is called, while the activity is still
                // running; both branches keep this order and return B_2.a.
                playerActivity.finish();
                return unit;
            default:
                MessageManager.showMessage((MessageManager) ((j8.h_2) playerActivity.messageManagerLazy).getValue(),
                        new MessageType(0), AppStrings.closeMessage.asString());
                playerActivity.finish();
                return unit;
        }
    }
}
