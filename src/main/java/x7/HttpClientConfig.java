package x7;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.auth.AuthConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Ktor's HttpClientConfig (final) under an invented name: a wrapper of the real config. a(plugin, block) installs the
 * real plugin and hands block the code's wrapper of that plugin's config; d is the engine block, read from the real
 * config and handed back to it by b() once the code's block has run.
 */
public final class HttpClientConfig {
    public final io.ktor.client.HttpClientConfig<?> real;
    public Function1 d;

    public HttpClientConfig(io.ktor.client.HttpClientConfig<?> real) {
        this.real = real;
        this.d = real.getEngineConfig$ktor_client_core();
    }

    /** install(plugin) { block(config) } */
    public void a(Object plugin, Function1 block) {
        real.install((HttpClientPlugin<Object, ?>) plugin, config -> {
            block.invoke(wrap(config));
            return Unit.INSTANCE;
        });
    }

    /** Hands the engine block d back to the real config. */
    public void b() {
        real.setEngineConfig$ktor_client_core(d);
    }

    /** The code's name for a plugin's config: AuthConfig -> auth.b_2; configs without a wrapper pass as they are. */
    static Object wrap(Object config) {
        if (config instanceof AuthConfig) {
            return new io.ktor.client.plugins.auth.b_2((AuthConfig) config);
        }
        return config;
    }
}
