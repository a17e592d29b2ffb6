/*
 * Packs many unrelated one-argument callbacks into one class, chosen by kind. They cover Compose
 * semantics and modifier tweaks, a navigation popUpTo option, integer negation or identity, Koin
 * module definitions, an unauthorized-response handler and OkHttp SSL setup. Each case casts the
 * argument to its own expected type, so an instance called with the wrong argument type throws
 * ClassCastException. Kind 12 builds a kind-14 instance, which falls into the default branch, so
 * the engine block and the certificate setup work as a pair. Most cases return Unit; the modifier
 * and integer cases return a value.
 */
package ui.progress;

import androidx.compose.ui.semantics.SemanticsConfiguration;

import app.api.error.ErrorResponse;
import app.api.error.BundledCertificates;
import logging.Log;
import logging.LogLevel;
import app.modules.definitions.DefinitionDispatcher;
import app.network.client.AccessTokenManager;
import session.AuthEvent;
import session.SessionEvents;

import c2.u_2;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import k8.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import la.b0_2;

import x8.x_2;
import x8.y_2;

public final class SwitchConfigurationBlock implements Function1 {
    public final int kind;

    public SwitchConfigurationBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        ha.a_2 noSerializer = null;
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 4:
                Intrinsics.checkNotNullParameter((SemanticsConfiguration)arg, "$this$semantics");
                return unit;
            case 7: {
                a0.o_2 modifier = (a0.o_2)arg;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                // Kinds 7 and 8 are identical and pass 120, 0.0 and 2 to c_2.e, returning its
                // result.
                return androidx.compose.foundation.layout.c_2.e(modifier, 120, 0.0F, 2);
            }
            case 8: {
                a0.o_2 modifier = (a0.o_2)arg;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                return androidx.compose.foundation.layout.c_2.e(modifier, 120, 0.0F, 2);
            }
            case 12: {
                B7.c_2 engineConfig = (B7.c_2)arg;
                Intrinsics.checkNotNullParameter(engineConfig, "$this$engine");
                // Kind 14 is not listed, so this block runs the default branch: the
                // certificate-based SSL setup on the OkHttp builder.
                SwitchConfigurationBlock sslBlock = new SwitchConfigurationBlock(14);
                Function1 previousConfig = engineConfig.a;
                // The previous engineConfig.a is handed to the B7.b_2 wrapper together with the
                // new block instead of being overwritten outright.
                engineConfig.a = new B7.b_2(previousConfig, sslBlock, 0);
                return unit;
            }
            case 16: {
                androidx.navigation.PopUpToBuilder popUpTo = (androidx.navigation.PopUpToBuilder)arg;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Inclusive makes the popUpTo destination itself leave the back stack too.
                popUpTo.setInclusive(true);
                return unit;
            }
            case 19:
                if(arg != null) {
                    throw new ClassCastException();
                }
                Intrinsics.checkNotNullParameter(null, "it");
                return unit;
            case 20: {
                a0.o_2 modifier = (a0.o_2)arg;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                return b9.s_2.v(modifier, 1, h0.u_2.d, G.f_2.a);
            }
            case 22:
                // Kinds 22 and 24 negate, so 5 becomes -5; a null argument throws
                // NullPointerException on unboxing.
                return -((Integer)arg).intValue();
            case 23: {
                // Kind 23 returns the same Integer; the intValue call only forces unboxing, so a
                // null argument throws.
                Integer offset = (Integer)arg;
                offset.intValue();
                return offset;
            }
            case 24:
                return -((Integer)arg).intValue();
            case 25:
                if(arg != null) {
                    throw new ClassCastException();
                }
                Intrinsics.checkNotNullParameter(null, "it");
                return unit;
            case 26: {
                Sa.a_2 module = (Sa.a_2)arg;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Registers nothing: nothing resolves the two version values (appVersionName, appVersionCode).
                return unit;
            }
            case 27: {
                Sa.a_2 module = (Sa.a_2)arg;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Oa.b_2 singletonKind = Oa.b_2.Singleton;
                y_2 reflectionFactory = x_2.a;
                // The app's one HttpClient, a singleton with no named qualifier (AccessTokenManager, a static INSTANCE, is
                // resolved by nobody through Koin).
                Ua.a_2 rootQualifier = Va.a_2.c;
                // Only when module.a is true is the resulting instance also added to module.c.
                boolean createdAtStart = module.a;
                DefinitionDispatcher clientDefinition = new DefinitionDispatcher(11);
                kotlin.reflect.KClass clientClass = reflectionFactory.b(io.ktor.client.HttpClient.class);
                Qa.d_2 clientInstance = O.c_2.r(new Oa.a_2(rootQualifier, clientClass, null, clientDefinition, singletonKind), module);
                if(createdAtStart) {
                    module.c.add(clientInstance);
                }
                return unit;
            }
            case 28: {
                ErrorResponse error = (ErrorResponse)arg;
                Intrinsics.checkNotNullParameter(error, "error");
                // Logs the HTTP code, body code and message, then a second WARNING line. It then
                // emits AuthEvent.UNAUTHORIZED on the authEvents of the SessionEvents held lazily
                // in AccessTokenManager.apiConfig; the first access creates that value.
                Log.log(LogLevel.WARNING,
                        "API Unauthorized: HTTP=" + error.getHttpCode() + ", bodyCode=" + error.getBodyCode() + ", message=" + error.getMessage());
                AccessTokenManager manager = AccessTokenManager.INSTANCE;
                LogLevel severity = LogLevel.WARNING;
                AccessTokenManager sameManager = AccessTokenManager.INSTANCE;
                Log.log(severity, "Ktor: unauthorized response received");
                ((SessionEvents)((kotlin.Lazy)AccessTokenManager.apiConfig).getValue()).authEvents.p(AuthEvent.UNAUTHORIZED);
                return unit;
            }
            // Any kind not listed above (29 is ClientPluginConfigurator 1's OkHttp block) trusts the bundled
            // certificates.
            default: {
                okhttp3.OkHttpClient.Builder clientBuilder = (okhttp3.OkHttpClient.Builder)arg;
                Intrinsics.checkNotNullParameter(clientBuilder, "$this$config");
                // The result's m and n fields are cast to the SSLContext and its X509TrustManager.
                // OkHttp's sslSocketFactory takes both, so the socket factory and the trust checks
                // come from the same context.
                j8.k_2 trustedContext = BundledCertificates.createTrustedContext();
                SSLContext sslContext = (SSLContext)trustedContext.m;
                X509TrustManager trustManager = (X509TrustManager)trustedContext.n;
                SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();
                Intrinsics.checkNotNullExpressionValue(sslSocketFactory, "getSocketFactory(...)");
                clientBuilder.sslSocketFactory(sslSocketFactory, trustManager);
                return unit;
            }
        }
    }
}
