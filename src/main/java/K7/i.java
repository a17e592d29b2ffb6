package K7;

import io.ktor.client.plugins.logging.LoggingConfig;

import java.util.List;

/**
 * io.ktor.client.plugins.logging.LoggingConfig (final) under its minified name: a wrapper. a is the filter list and b
 * the sanitized headers (the real lists); c (logger) and d (level) go to the real config in apply(), after the block.
 */
public final class i implements x7.HttpClientConfig.PluginConfig {
    public final LoggingConfig real;
    public final List a;
    public final List b;
    public g_2 c;
    public e_2 d;

    public i(LoggingConfig real) {
        this.real = real;
        this.a = real.getFilters$ktor_client_logging();
        this.b = real.getSanitizedHeaders$ktor_client_logging();
        this.d = e_2.of(real.getLevel());
    }

    @Override
    public void apply() {
        if (c != null) {
            real.setLogger(c);
        }
        real.setLevel(d.real);
    }
}
