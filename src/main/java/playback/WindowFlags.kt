package playback

import app.player.PlayerWindowFlags
import feature.player.presentation.live.LiveActivity
import feature.player.presentation.preview.PreviewPlayerActivity

// The live and preview activities' extension names for PlayerWindowFlags (API 27 show-when-locked / turn-screen-on).
fun LiveActivity.showWhenLockedLive() = PlayerWindowFlags.showWhenLockedLive(this)

fun LiveActivity.turnScreenOnLive() = PlayerWindowFlags.turnScreenOnLive(this)

fun PreviewPlayerActivity.showWhenLockedPreview() = PlayerWindowFlags.showWhenLockedPreview(this)

fun PreviewPlayerActivity.turnScreenOnPreview() = PlayerWindowFlags.turnScreenOnPreview(this)
