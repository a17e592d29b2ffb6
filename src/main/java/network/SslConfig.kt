package network

import app.api.error.BundledCertificates
import javax.net.ssl.SSLContext
import javax.net.ssl.X509TrustManager

/** The app's TLS setup (the platform's roots plus the bundled ones) as the live player's OkHttp client takes it. */
val sslConfig: Pair<SSLContext, X509TrustManager>
    get() {
        val pair = BundledCertificates.sslContextAndTrustManager.value as j8.k_2
        return pair.m as SSLContext to pair.n as X509TrustManager
    }
