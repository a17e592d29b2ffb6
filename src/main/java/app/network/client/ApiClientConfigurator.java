/*
 * Supplies the Ktor client setup as one Function1, where kind picks the block and every block
 * returns Unit. Kind 3 is the entry block: it chains the engine setup and installs the client
 * plugins, handing kinds 4, 5, 0 and 1 to the auth, default-header, availability and
 * response-validator plugins. Kind 0 in turn wires kind 2 as the unavailable callback. All nested
 * instances share the same scope, from which SessionEvents and LocaleHolder are resolved.
 */
package app.network.client;

import D7.E_2;
import D7.c0_2;
import D7.i;
import D7.j_2;
import D7.w_2;

import K7.n_2;

import S7.r_2;

import app.action.PluginConfigLambda;
import app.compose.util.UiHelpers;
import app.locale.LocaleHolder;
import ui.progress.SwitchConfigurationBlock;

import availability.AvailabilityConfig;
import availability.ServiceAvailability;
import availability.ServiceUnavailableError;

import j8.Unit;

import java.util.List;

import logging.Log;
import logging.LogLevel;

import session.ServiceStatus;
import session.SessionEvents;

import kotlin.jvm.functions.Function1;

import x7.HttpClientConfig;

import kotlin.jvm.internal.Intrinsics;
import x8.x_2;

/**
 * Ktor client configuration blocks; {@code kind} selects the block.
 */
public final class ApiClientConfigurator implements Function1 {
    /**
     * Passed on unchanged to every nested configurator and to BearerTokenLoader, and queried with
     * scope.a for SessionEvents and LocaleHolder.
     */
    public final Wa.a_2 scope;
    public final int kind;

    public ApiClientConfigurator(Wa.a_2 scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object input) {
        Unit result = Unit.INSTANCE;
        Wa.a_2 scope = this.scope;
        switch (kind) {
            case 0: {
                AvailabilityConfig config = (AvailabilityConfig) input;
                Intrinsics.checkNotNullParameter(config, "$this$install");
                config.condition = new SwitchConfigurationBlock(28);
                config.onUnavailable = new ApiClientConfigurator(scope, 2);
                return result;
            }
            case 1: {
                w_2 handler = (w_2) input;

                Intrinsics.checkNotNullParameter(handler, "$this$HttpResponseValidator");
                i validator = new i(scope, null, 2);
                // The validator i is built with the shared scope and wrapped, then appended to the
                // handler list b rather than replacing it.
                handler.b.add(new io.ktor.client.plugins.RequestExceptionHandlerWrapper(validator));
                return result;
            }
            case 2: {
                ServiceUnavailableError error = (ServiceUnavailableError) input;
                Intrinsics.checkNotNullParameter(error, "error");
                // After logging error.details, sets serviceStatus to UNAVAILABLE through p on the
                // SessionEvents resolved from scope.
                Log.log(LogLevel.ERROR, "API ServiceUnavailable: " + error.details);
                ((SessionEvents) scope.a(x_2.a.b(SessionEvents.class), null)).serviceStatus.p(ServiceStatus.UNAVAILABLE);
                return result;
            }
            case 3: {
                HttpClientConfig httpClientConfig = (HttpClientConfig) input;
                Intrinsics.checkNotNullParameter(httpClientConfig, "$this$HttpClient");
                ClientPluginConfigurator configurator = new ClientPluginConfigurator(1);
                kotlin.jvm.functions.Function1 existingConfig = httpClientConfig.d;
                // The former d is handed to B7.b_2 rather than dropped, together with
                // ClientPluginConfigurator 1, the engine block.
                httpClientConfig.d = new B7.b_2(existingConfig, configurator, 2);
                // Each a call pairs a plugin key with its block. ClientPluginConfigurator 2, 3 and
                // 4 set up logging, JSON content negotiation and the 30000 value. This class's
                // kinds 4, 5, 0 and 1 set up auth, default headers, availability and response
                // validation.
                httpClientConfig.a(n_2.c, new ClientPluginConfigurator(2));
                httpClientConfig.a(I7.h_2.c, new ClientPluginConfigurator(3));
                httpClientConfig.a(c0_2.b, new ClientPluginConfigurator(4));
                httpClientConfig.a(io.ktor.client.plugins.auth.h_2.c, new ApiClientConfigurator(scope, 4));
                httpClientConfig.a(j_2.b, new ApiClientConfigurator(scope, 5));
                httpClientConfig.a(ServiceAvailability.plugin, new ApiClientConfigurator(scope, 0));
                ApiClientConfigurator validatorConfig = new ApiClientConfigurator(scope, 1);
                org.slf4j.Logger validatorLogger = E_2.a;
                httpClientConfig.a(E_2.b, validatorConfig);
                return result;
            }
            case 4: {
                io.ktor.client.plugins.auth.b_2 auth = (io.ktor.client.plugins.auth.b_2) input;
                Intrinsics.checkNotNullParameter(auth, "$this$install");
                F7.d_2 authProvider = new F7.d_2(2, null);
                PluginConfigLambda configLambda = new PluginConfigLambda(20);
                // The F7.h_2 added here is the provider that AccessTokenManager.clearAccessToken
                // later finds and resets; BearerTokenLoader gets the shared scope.
                BearerTokenLoader sessionHandler = new BearerTokenLoader(scope, null);
                auth.a.add(new F7.h_2(authProvider, sessionHandler, configLambda));
                return result;
            }
            // Reached for kind 5 and for any value above 4, so this is the default-headers block.
            default: {
                D7.h_2 headersBuilder = (D7.h_2) input;
                Intrinsics.checkNotNullParameter(headersBuilder, "$this$install");
                List netHeaders = r_2.a;
                io.ktor.http.ContentType baseContentType = io.ktor.http.ContentType.Application.INSTANCE.getJson();
                String stringifiedBaseType = baseContentType.toString();
                io.ktor.http.HeadersBuilder builder = headersBuilder.a;
                UiHelpers.appendIfAbsent(builder, "Content-Type", stringifiedBaseType);
                String ourAppVersion = "1.5.8";
                UiHelpers.appendIfAbsent(builder, "app-version", ourAppVersion);
                String os = "android";
                UiHelpers.appendIfAbsent(builder, "os", os);
                String platform = "tv";
                UiHelpers.appendIfAbsent(builder, "platform", platform);

                LocaleHolder localeHolder = (LocaleHolder) scope.a(x_2.a.b(LocaleHolder.class), null);
                // The language tag is read from the LocaleHolder resolved from scope when this
                // block runs, so x-lang reflects the locale at that moment.
                String languageCode = (localeHolder.settings.locale.current().tag);
                UiHelpers.appendIfAbsent(builder, "x-lang", languageCode);
                return result;
            }
        }
    }
}
