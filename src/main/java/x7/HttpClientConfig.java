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
            Object wrapped = wrap(config);
            block.invoke(wrapped);
            if (wrapped instanceof PluginConfig) {
                ((PluginConfig) wrapped).apply();
            }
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
        if (config instanceof io.ktor.client.plugins.logging.LoggingConfig) {
            return new K7.i((io.ktor.client.plugins.logging.LoggingConfig) config);
        }
        if (config instanceof io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig) {
            return new I7.b_2((io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig) config);
        }
        if (config instanceof io.ktor.client.plugins.HttpTimeoutConfig) {
            return new D7.Z_2((io.ktor.client.plugins.HttpTimeoutConfig) config);
        }
        if (config instanceof io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) {
            return new D7.h_2((io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) config);
        }
        if (config instanceof io.ktor.client.plugins.HttpCallValidatorConfig) {
            return new D7.w_2((io.ktor.client.plugins.HttpCallValidatorConfig) config);
        }
        return config;
    }

    /** A wrapper whose fields the code sets: apply() hands them to the real config once the block has run. */
    public interface PluginConfig {
        void apply();
    }
}
