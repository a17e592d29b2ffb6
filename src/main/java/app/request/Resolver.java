package app.request;

import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist;

import androidx.media3.exoplayer.upstream.ParsingLoadable;

/**
 * resolve maps a Page plus options to a playlist parser; createFlow takes no input.
 */
public interface Resolver {
    ParsingLoadable.Parser resolve(Page page, HlsMediaPlaylist options);

    ParsingLoadable.Parser createFlow();
}
