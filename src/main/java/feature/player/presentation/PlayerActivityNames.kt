package feature.player.presentation

import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy

/** setLoadErrorHandlingPolicy under the name PlayerActivity calls (f). */
internal fun DefaultMediaSourceFactory.f(policy: LoadErrorHandlingPolicy): DefaultMediaSourceFactory = setLoadErrorHandlingPolicy(policy)
