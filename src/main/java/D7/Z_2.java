package D7;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * io.ktor.client.plugins.HttpTimeoutConfig (final) under its minified name: a wrapper; c (the request timeout, ms)
 * goes to the real config in apply(). a(value) is the library's timeout check (positive or null).
 */
public final class Z_2 implements x7.HttpClientConfig.PluginConfig {
    public final HttpTimeoutConfig real;
    public Long c;

    public Z_2(HttpTimeoutConfig real) {
        this.real = real;
        this.c = real.getRequestTimeoutMillis();
    }

    public static Long a(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }

    @Override
    public void apply() {
        real.setRequestTimeoutMillis(c);
    }
}
