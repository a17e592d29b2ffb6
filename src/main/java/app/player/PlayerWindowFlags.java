/*
 * Sets two Android window behaviours on the three player activities. setShowWhenLocked(true) lets
 * an activity appear above the lock screen, and setTurnScreenOn(true) turns the screen on when it
 * resumes. Each activity type has one helper for each flag, and no helper here clears either flag.
 */
package app.player;

import feature.player.presentation.PlayerActivity;
import feature.player.presentation.live.LiveActivity;
import feature.player.presentation.preview.PreviewPlayerActivity;

public abstract class PlayerWindowFlags {
    public static void showWhenLockedLive(LiveActivity liveActivity) {
        liveActivity.setShowWhenLocked(true);
    }

    public static void showWhenLockedPlayer(PlayerActivity playerActivity) {
        playerActivity.setShowWhenLocked(true);
    }

    public static void showWhenLockedPreview(PreviewPlayerActivity previewPlayerActivity) {
        previewPlayerActivity.setShowWhenLocked(true);
    }

    public static void turnScreenOnLive(LiveActivity liveActivity) {
        liveActivity.setTurnScreenOn(true);
    }

    public static void turnScreenOnPlayer(PlayerActivity playerActivity) {
        playerActivity.setTurnScreenOn(true);
    }

    public static void turnScreenOnPreview(PreviewPlayerActivity previewPlayerActivity) {
        previewPlayerActivity.setTurnScreenOn(true);
    }
}
