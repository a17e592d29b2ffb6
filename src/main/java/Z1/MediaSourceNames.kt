package Z1

/** media3 DefaultMediaSourceFactory under its minified name (PlayerActivity builds it over the cache's DataSource.Factory). */
typealias o_2 = androidx.media3.exoplayer.source.DefaultMediaSourceFactory
