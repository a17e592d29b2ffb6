/*
 * Acts as one callable whose work depends on kind, with target and extra cast to a different type
 * in each branch and obj used as the input where a branch needs one. Kind 0 turns a player event
 * into an activity launch. Kind 2 builds a name=value string. Kind 4 and any kind outside 0–5
 * inflate a PlayerView showing an existing ExoPlayer. Any mismatched type fails with
 * ClassCastException when invoked.
 */
package app.classdetail

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.compose.runtime.State
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

import app.player.PlayerHolder
import app.player.model.PlayerScreenModel
import app.selection.IndexedState
import app.tasks.SelectIndexTask
import app.video.VideoPlayerHolder

import feature.player.presentation.PlayerActivity
import feature.player.presentation.live.LiveActivity
import feature.player.presentation.preview.PreviewPlayerActivity

import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class PlayerEventHandler(
    val target: Any?,
    val kind: Int,
    val extra: Any?
) : (Any?) -> Any? {

    /**
     * Branches that only cause side effects return Unit; kind 2 returns the built String and the
     * view branches return the PlayerView.
     */
    override operator fun invoke(obj: Any?): Any? {
        return when (kind) {
            0 -> {
                val event = obj as PlayerEvent
                val context = target as Context
                if (event is OpenLivePlayer) {
                    val encoded = Json.encodeToString(event.streamModel)
                    val intent = Intent(context, LiveActivity::class.java)
                    intent.putExtra("streamModel", encoded)
                    context.startActivity(intent)
                } else if (event is OpenPlayer) {
                    // Reading State.value here uses the UI state current when the event arrives,
                    // so details.id is paired with the event's id at that moment.
                    val uiState = (extra as State<*>).value as ClassDetailUiState
                    val model = PlayerScreenModel(uiState.details.id, event.id)
                    val encoded = Json.encodeToString(model)
                    val intent = Intent(context, PlayerActivity::class.java)
                    intent.putExtra("PlayerScreenModel", encoded)
                    context.startActivity(intent)
                } else {
                    if (event !is OpenPreviewPlayer) {
                        // Any event outside the three handled types throws here, so a new
                        // PlayerEvent type needs its own branch.
                        throw NoWhenBranchMatchedException()
                    }
                    val intent = Intent(context, PreviewPlayerActivity::class.java)
                    // The preview path goes in as a plain string, while the other two branches
                    // send JSON.
                    intent.putExtra("VideoPath", event.videoPath)
                    context.startActivity(intent)
                }
                Unit
            }
            // Removes the Runnable held in extra through target's o; obj is ignored.
            1 -> {
                (target as O9.d_2).o.removeCallbacks(extra as Runnable)
                Unit
            }
            2 -> {
                val param = obj as S7.k_2
                val builder = StringBuilder().append(param.a).append('=')
                val value = param.b
                // Encode the value according to the selected encoding mode
                val encoded = when ((extra as T7.a_2).ordinal) {
                    // Ordinal 0 applies l_2.b only when l_2.a accepts the value, otherwise keeping
                    // it unchanged; ordinal 1 always applies l_2.b; any ordinal above 2 throws.
                    0 -> if (S7.l_2.a(value)) S7.l_2.b(value) else value
                    1 -> S7.l_2.b(value)
                    2 -> S7.b_2.e(value, false)
                    else -> throw NoWhenBranchMatchedException()
                }
                builder.append(encoded).toString()
            }
            3 -> {
                val owner = (extra as W9.b_2).n
                (target as W9.c_2).f(owner)
                Unit
            }
            4 -> {
                val context = target as Context
                // Inflated with a null parent, so layout params are set explicitly; -1 is
                // MATCH_PARENT for both width and height.
                val view = LayoutInflater.from(context).inflate(2131558456, null) as PlayerView
                view.setBackgroundColor(context.resources.getColor(android.R.color.black, null))
                view.layoutParams = FrameLayout.LayoutParams(-1, -1)
                // The player value must be a non-null ExoPlayer or the cast fails.
                view.player = (extra as PlayerHolder).exoPlayer.value as ExoPlayer
                view.useController = false
                view
            }
            5 -> {
                val index = obj as Int
                // launch returns at once, so the selection runs after this branch has already
                // returned Unit.
                val task = SelectIndexTask(extra as IndexedState, index, null)
                (target as S9.c_2).launch(block = task)
                Unit
            }
            else -> {
                val context = target as Context
                val view = LayoutInflater.from(context).inflate(2131558456, null) as PlayerView
                view.setBackgroundColor(context.resources.getColor(android.R.color.black, null))
                view.layoutParams = FrameLayout.LayoutParams(-1, -1)
                // Same as kind 4, except the player comes from a VideoPlayerHolder.
                view.player = (extra as VideoPlayerHolder).exoPlayer.value as ExoPlayer
                view.useController = false
                view
            }
        }
    }
}
