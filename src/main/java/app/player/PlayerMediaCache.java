package app.player;

import A0.Q0_2;

import feature.player.presentation.PlayerActivity;

import java.io.File;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import app.api.error.BundledCertificates;

/**
 * Builds a caching data-source factory for the player on top of one process-wide disk cache.
 */
public final class PlayerMediaCache {
    public static volatile M1.u_2 cache;
    public static final PlayerMediaCache INSTANCE = new PlayerMediaCache();

    public final M1.d_2 createCache(PlayerActivity activity) {
        // The field is volatile, so this unlocked read sees either null or a fully built cache.
        M1.u_2 cache = PlayerMediaCache.cache;
        // create the shared on-disk cache only once
        if (cache == null) {
            synchronized (this) {
                // Re-read under the lock: a second caller may have created the cache while this
                // one waited, and two instances over one directory must not exist.
                cache = PlayerMediaCache.cache;
                if (cache == null) {
                    M1.r_2 evictor = new M1.r_2();
                    File file = new File(activity.getCacheDir(), "player_media_cache");
                    // The database helper gets the application context, so the shared cache never
                    // holds on to the activity.
                    cache = new M1.u_2(file, evictor, new K1.b_2(
                            activity.getApplicationContext().getApplicationContext(), "exoplayer_internal.db", null, 1));
                    PlayerMediaCache.cache = cache;
                }
            }
        }
        // Unlike the cache, a fresh HTTP client is built on every call, using the bundled SSL
        // context and trust manager.
        j8.k_2 pair = (j8.k_2) BundledCertificates.sslContextAndTrustManager.getValue();
        SSLContext sslContext = (SSLContext) pair.m;
        X509TrustManager trustManager = (X509TrustManager) pair.n;
        ta.s_2 clientBuilder = new ta.s_2();
        SSLSocketFactory socketFactory = sslContext.getSocketFactory();
        clientBuilder.a(socketFactory, trustManager);
        ta.t_2 client = new ta.t_2(clientBuilder);
        M1.d_2 factory = new M1.d_2();
        L1.q_2 readFactory = new L1.q_2();
        factory.p = readFactory;
        factory.o = cache;
        io.sentry.internal.debugmeta.c_2 networkFactory = new io.sentry.internal.debugmeta.c_2(client);
        io.sentry.internal.debugmeta.c_2 upstreamFactory = new io.sentry.internal.debugmeta.c_2(activity, networkFactory);
        factory.r = upstreamFactory;
        Q0_2 sinkFactory = new Q0_2();
        // Writes go into the same cache instance that reads come from, so fetched data is found on
        // later reads.
        sinkFactory.m = cache;
        factory.q = sinkFactory;
        factory.m = false;
        factory.n = 2;
        return factory;
    }
}
