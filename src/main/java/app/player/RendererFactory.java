/*
 * Gives the player a single audio renderer built on the activity, so only audio tracks have a
 * renderer to play them.
 */
package app.player;

import android.os.Handler;

import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.audio.MediaCodecAudioRenderer;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.metadata.MetadataOutput;
import androidx.media3.exoplayer.text.TextOutput;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

import feature.player.presentation.PlayerActivity;

/**
 * Builds the renderers for the player; only an audio renderer is created.
 */
public final class RendererFactory implements RenderersFactory {
    public final PlayerActivity activity;

    public RendererFactory(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Renderer[] createRenderers(Handler handler, VideoRendererEventListener videoRendererEventListener, AudioRendererEventListener audioRendererEventListener, TextOutput textRendererOutput, MetadataOutput metadataRendererOutput) {
        PlayerActivity activity = this.activity;
        // The audio sink uses default settings built from the activity.
        AudioSink audioSink = new DefaultAudioSink.Builder(activity).build();
        MediaCodecSelector codecSelector = MediaCodecSelector.DEFAULT;
        // The false argument turns off decoder fallback; the video, text and metadata outputs
        // passed in are never used.
        return new Renderer[] {new MediaCodecAudioRenderer(activity, codecSelector, false, handler, audioRendererEventListener, audioSink)};
    }
}
