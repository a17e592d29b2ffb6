/*
 * Builds the media3 data-source factory used by the player: one process-wide SimpleCache on disk
 * under the activity's cache directory, with cache misses fetched through an OkHttp client set up
 * with the bundled SSL context and trust manager. The cache is created lazily on the first call
 * and shared by every factory that createCache returns. The OkHttp client and the factories are
 * new on each call.
 */
package app.player;

import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.FileDataSource;
import androidx.media3.datasource.cache.CacheDataSink;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.NoOpCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.datasource.okhttp.OkHttpDataSource;

import feature.player.presentation.PlayerActivity;

import java.io.File;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import app.api.error.BundledCertificates;

public final class PlayerMediaCache {
    /**
     * Volatile, so a thread that reads a non-null value without the lock sees a fully built cache.
     * media3 allows only one SimpleCache per directory, so a second instance for the same folder
     * would fail.
     */
    public static volatile SimpleCache cache;
    public static final PlayerMediaCache INSTANCE = new PlayerMediaCache();

    public final CacheDataSource.Factory createCache(PlayerActivity activity) {
        SimpleCache cache = PlayerMediaCache.cache;
        // create the shared on-disk cache only once
        if (cache == null) {
            synchronized (this) {
                cache = PlayerMediaCache.cache;
                // Read again under the lock: two threads can both see null outside it, and only
                // the first may build the cache.
                if (cache == null) {
                    // NoOpCacheEvictor never removes entries, so the directory keeps everything
                    // written to it.
                    NoOpCacheEvictor evictor = new NoOpCacheEvictor();
                    File file = new File(activity.getCacheDir(), "player_media_cache");
                    cache = new SimpleCache(file, evictor, new StandaloneDatabaseProvider(
                            activity.getApplicationContext().getApplicationContext()));
                    PlayerMediaCache.cache = cache;
                }
            }
        }
        j8.k_2 pair = (j8.k_2) BundledCertificates.sslContextAndTrustManager.getValue();
        SSLContext sslContext = (SSLContext) pair.m;
        X509TrustManager trustManager = (X509TrustManager) pair.n;
        okhttp3.OkHttpClient.Builder clientBuilder = new okhttp3.OkHttpClient.Builder();
        SSLSocketFactory socketFactory = sslContext.getSocketFactory();
        clientBuilder.sslSocketFactory(socketFactory, trustManager);
        okhttp3.OkHttpClient client = clientBuilder.build();
        CacheDataSource.Factory factory = new CacheDataSource.Factory();
        FileDataSource.Factory readFactory = new FileDataSource.Factory();
        factory.setCacheReadDataSourceFactory(readFactory);
        factory.setCache(cache);
        OkHttpDataSource.Factory networkFactory = new OkHttpDataSource.Factory(client);
        DefaultDataSource.Factory upstreamFactory = new DefaultDataSource.Factory(activity, networkFactory);
        factory.setUpstreamDataSourceFactory(upstreamFactory);
        CacheDataSink.Factory sinkFactory = new CacheDataSink.Factory();
        sinkFactory.setCache(cache);
        factory.setCacheWriteDataSinkFactory(sinkFactory);
        // After a cache-related error, later reads skip the cache and go straight to the upstream
        // source instead of failing.
        factory.setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);
        return factory;
    }

    /** The activity's name for createCache. */
    public static CacheDataSource.Factory dataSourceFactory(PlayerActivity activity) {
        return INSTANCE.createCache(activity);
    }
}
