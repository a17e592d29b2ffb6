package sound

import android.app.Activity
import android.media.MediaPlayer

/** The player's ding: a MediaPlayer on the "ding.mp3" asset, which the activity prepares and releases. */
class SoundPlayer(@JvmField val activity: Activity) {
    @JvmField var mediaPlayer: MediaPlayer? = null
}
