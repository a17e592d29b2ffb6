/*
 * Logs MediaPlayer errors with their what and extra codes and returns false, so MediaPlayer goes
 * on to call its completion listener.
 */
package app.player;

import android.media.MediaPlayer;

import logging.Logger;

public final class SoundPlayerErrorListener implements MediaPlayer.OnErrorListener {
    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        Logger.log("SoundPlayer error what=" + what + " extra=" + extra);
        return false;
    }
}
