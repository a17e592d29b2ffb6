package ui.progress;

import B8.v_2;

import R2.U_2;

import androidx.compose.ui.semantics.SemanticsConfiguration;

import app.api.error.ApiErrorResponse;
import app.api.error.BundledCertificates;
import app.core.ServiceFactory;
import app.data.SecondaryService;
import app.domain.SharedService;
import app.http.HttpLogger;
import app.logging.AppLogger;
import app.logging.LogSeverity;
import app.modules.definitions.DefinitionDispatcher;
import app.network.client.AccessTokenManager;
import app.presentation.ScreenModel;
import app.services.PrimaryService;
import app.session.SessionEvent;
import app.session.SessionEventBus;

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

import ma.q_2;

import na.G_2;

import s.A_2;

import t.M;

import ta.s_2;

import x8.x_2;
import x8.y_2;

/**
 * One Function1 whose behaviour is chosen by kind. Each case casts arg to a different type, so a
 * block must only be invoked with the type its kind expects, or the cast throws
 * ClassCastException.
 */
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
            case 0: {
                M config = (M)arg;
                Intrinsics.checkNotNullParameter(config, "$this$keyframes");
                // Cases 0–2 share a total duration of 1800. Each holds 0 from a start time, with
                // its own easing, and reaches 1 later. Here that is 333 to 1183; case 1 runs 1000
                // to 1567 and case 2 runs 1267 to 1800.
                config.a = 1800;
                config.a(0.0F, 333).b = ProgressIndicators.firstLineEasing;
                config.a(1.0F, 1183);
                return unit;
            }
            case 1: {
                M config = (M)arg;
                Intrinsics.checkNotNullParameter(config, "$this$keyframes");
                config.a = 1800;
                config.a(0.0F, 1000).b = ProgressIndicators.secondLineEasing;
                config.a(1.0F, 1567);
                return unit;
            }
            case 2: {
                M config = (M)arg;
                Intrinsics.checkNotNullParameter(config, "$this$keyframes");
                config.a = 1800;
                config.a(0.0F, 1267).b = ProgressIndicators.thirdLineEasing;
                config.a(1.0F, 1800);
                return unit;
            }
            case 3: {
                M config = (M)arg;
                Intrinsics.checkNotNullParameter(config, "$this$keyframes");
                config.a = 1332;
                config.a(0.0F, 666).b = ProgressIndicators.circularEasing;
                // The last keyframe is placed at config.a, the duration 1332 just set, so 290 is
                // reached exactly at the end.
                config.a(290.0F, config.a);
                return unit;
            }
            case 4:
                Intrinsics.checkNotNullParameter((SemanticsConfiguration)arg, "$this$semantics");
                return unit;
            case 5: {
                kotlin.reflect.KClass kClass = (B8.c_2)arg;
                Intrinsics.checkNotNullParameter(kClass, "it");
                ha.a_2 found = u_2.F(kClass);
                // When u_2.F finds nothing, a new ha.d_2 is returned only if b0_2.h accepts the
                // class; otherwise the result is null.
                return found == null ? b0_2.h(kClass) ? new ha.d_2(kClass) : noSerializer : found;
            }
            case 6: {
                kotlin.reflect.KClass kClass = (B8.c_2)arg;
                Intrinsics.checkNotNullParameter(kClass, "it");
                ha.a_2 found = u_2.F(kClass);
                if(found == null) {
                    if(b0_2.h(kClass)) {
                        found = new ha.d_2(kClass);
                    }
                    else {
                        found = null;
                    }
                }
                // This is the same lookup as case 5, but a serializer that is found is passed
                // through u_2.r before it is returned.
                return found != null ? u_2.r(found) : noSerializer;
            }
            case 7: {
                a0.o_2 modifier = (a0.o_2)arg;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                return androidx.compose.foundation.layout.c_2.e(modifier, 120, 0.0F, 2);
            }
            case 8: {
                a0.o_2 modifier = (a0.o_2)arg;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                return androidx.compose.foundation.layout.c_2.e(modifier, 120, 0.0F, 2);
            }
            case 9: {
                E7.b_2 pluginBuilder = (E7.b_2)arg;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                // The same provider list is stored under h_2.d and handed to both handlers below.
                List providers = k8.l_2.S0(((io.ktor.client.plugins.auth.b_2)pluginBuilder.b).a);
                pluginBuilder.a.u.f(io.ktor.client.plugins.auth.h_2.d, providers);
                // tokenVersions and versionsKey are shared by both handlers, so what one records
                // under the key the other can read.
                a8.c_2 tokenVersions = new a8.c_2();
                y_2 reflectionFactory = x_2.a;
                kotlin.reflect.KClass mapClass = reflectionFactory.b(Map.class);
                v_2 mapType = null;
                // If building the Map type throws, mapType stays null and the type info carries
                // the class alone.
                try {
                    B8.y_2 projectionCompanion = B8.y_2.c;
                    B8.y_2 keyProjection = a.a_2.H(x_2.a(F7.h_2.class));
                    B8.y_2 valueProjection = a.a_2.H(x_2.a(int.class));
                    mapType = reflectionFactory.d(reflectionFactory.l(reflectionFactory.b(Map.class), Arrays.asList(new B8.y_2[]{keyProjection, valueProjection}), false));
                }
                catch(Throwable ignored) {
                }
                e8.a_2 typeInfo = new e8.a_2(mapClass, mapType);
                Z7.a_2 versionsKey = new Z7.a_2("ProviderVersionAttributeKey", typeInfo);
                io.ktor.client.plugins.auth.d_2 requestHandler = new io.ktor.client.plugins.auth.d_2(providers, tokenVersions, versionsKey, null);
                // The two handlers are registered on the separate hooks n and p, and both use the
                // same providers, versions and key.
                pluginBuilder.a(E7.h_2.n, requestHandler);
                pluginBuilder.a(E7.h_2.p, new io.ktor.client.plugins.auth.e_2(providers, tokenVersions, versionsKey, null));
                return unit;
            }
            case 10:
                Intrinsics.checkNotNullParameter((ja.a_2)arg, "<this>");
                return unit;
            case 11: {
                x7.c_2 clientConfig = (x7.c_2)arg;
                Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
                SwitchConfigurationBlock engineBlock = new SwitchConfigurationBlock(12);
                Function1 previousEngineConfig = clientConfig.d;
                // The previous d is handed to B7.b_2 together with block 12 rather than dropped.
                clientConfig.d = new B7.b_2(previousEngineConfig, engineBlock, 2);
                // Block 13 is installed under K7.n_2.c; it sets HttpLogger and the INFO level.
                clientConfig.a(K7.n_2.c, new SwitchConfigurationBlock(13));
                return unit;
            }
            case 12: {
                B7.c_2 engineConfig = (B7.c_2)arg;
                Intrinsics.checkNotNullParameter(engineConfig, "$this$engine");
                SwitchConfigurationBlock sslBlock = new SwitchConfigurationBlock(14);
                Function1 previousConfig = engineConfig.a;
                // The previous engine block is handed to B7.b_2 together with block 14 rather than
                // dropped.
                engineConfig.a = new B7.b_2(previousConfig, sslBlock, 0);
                return unit;
            }
            case 13: {
                K7.i loggingConfig = (K7.i)arg;
                Intrinsics.checkNotNullParameter(loggingConfig, "$this$install");
                loggingConfig.c = new HttpLogger();
                loggingConfig.d = K7.e_2.INFO;
                return unit;
            }
            case 14: {
                s_2 clientBuilder = (s_2)arg;
                Intrinsics.checkNotNullParameter(clientBuilder, "$this$config");
                // The socket factory and trust manager come from one createTrustedContext call, so
                // they belong to the same context.
                j8.k_2 trustedContext = BundledCertificates.createTrustedContext();
                SSLContext sslContext = (SSLContext)trustedContext.m;
                X509TrustManager trustManager = (X509TrustManager)trustedContext.n;
                SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();
                Intrinsics.checkNotNullExpressionValue(sslSocketFactory, "getSocketFactory(...)");
                clientBuilder.a(sslSocketFactory, trustManager);
                return unit;
            }
            case 15: {
                Sa.a_2 module = (Sa.a_2)arg;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                ServiceFactory primaryDefinition = new ServiceFactory(28);
                Oa.b_2 singletonKind = Oa.b_2.Singleton;
                y_2 reflectionFactory = x_2.a;
                kotlin.reflect.KClass primaryClass = reflectionFactory.b(PrimaryService.class);
                Ua.a_2 rootQualifier = Va.a_2.c;
                // Each definition is registered through O.c_2.r. When module.a is true, the
                // returned instance is also added to module.c. The same pattern repeats for every
                // singleton below.
                Qa.d_2 primaryInstance = O.c_2.r(new Oa.a_2(rootQualifier, primaryClass, null, primaryDefinition, singletonKind), module);
                boolean createdAtStart = module.a;
                if(createdAtStart) {
                    module.c.add(primaryInstance);
                }
                ServiceFactory secondaryDefinition = new ServiceFactory(29);
                kotlin.reflect.KClass secondaryClass = reflectionFactory.b(SecondaryService.class);
                Qa.d_2 secondaryInstance = O.c_2.r(new Oa.a_2(rootQualifier, secondaryClass, null, secondaryDefinition, singletonKind), module);
                if(createdAtStart) {
                    module.c.add(secondaryInstance);
                }
                DefinitionDispatcher sharedDefinition = new DefinitionDispatcher(0);
                kotlin.reflect.KClass sharedClass = reflectionFactory.b(SharedService.class);
                Qa.d_2 sharedInstance = O.c_2.r(new Oa.a_2(rootQualifier, sharedClass, null, sharedDefinition, singletonKind), module);
                if(createdAtStart) {
                    module.c.add(sharedInstance);
                }
                DefinitionDispatcher screenDefinition = new DefinitionDispatcher(1);
                // ScreenModel uses the Factory kind and is added through module.a instead of
                // O.c_2.r, so it is never added to module.c here.
                Oa.b_2 factoryKind = Oa.b_2.Factory;
                kotlin.reflect.KClass screenClass = reflectionFactory.b(ScreenModel.class);
                Oa.a_2 screenBean = new Oa.a_2(rootQualifier, screenClass, null, screenDefinition, factoryKind);
                module.a(new Qa.a_2(screenBean));
                return unit;
            }
            case 16: {
                U_2 popUpTo = (U_2)arg;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return unit;
            }
            case 17: {
                ja.a_2 descriptorBuilder = (ja.a_2)arg;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                B7.d_2 primitiveDescriptor = new B7.d_2(20);
                q_2 deferredPrimitive = new q_2(primitiveDescriptor);
                t_2 noAnnotations = t_2.m;
                // Five elements are added in this order, each with a descriptor wrapped in q_2 and
                // no annotations.
                descriptorBuilder.a("JsonPrimitive", deferredPrimitive, noAnnotations, false);
                B7.d_2 nullDescriptor = new B7.d_2(21);
                descriptorBuilder.a("JsonNull", new q_2(nullDescriptor), noAnnotations, false);
                B7.d_2 literalDescriptor = new B7.d_2(22);
                descriptorBuilder.a("JsonLiteral", new q_2(literalDescriptor), noAnnotations, false);
                B7.d_2 objectDescriptor = new B7.d_2(23);
                descriptorBuilder.a("JsonObject", new q_2(objectDescriptor), noAnnotations, false);
                B7.d_2 arrayDescriptor = new B7.d_2(24);
                descriptorBuilder.a("JsonArray", new q_2(arrayDescriptor), noAnnotations, false);
                return unit;
            }
            case 18: {
                Map.Entry entry = (Map.Entry)arg;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String)entry.getKey();
                ma.n_2 value = (ma.n_2)entry.getValue();
                StringBuilder builder = new StringBuilder();
                G_2.a(key, builder);
                // The key is written by G_2.a, followed by ':' and the value's string form.
                String result = builder.append(':').append(value).toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                return result;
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
            case 21: {
                s.m_2 transitionScope = (s.m_2)arg;
                Intrinsics.checkNotNullParameter(transitionScope, "$this$AnimatedContent");
                // Slide direction depends on whether the target value is larger than the initial one
                return ((Number)transitionScope.b()).intValue() > ((Number)transitionScope.a()).intValue()
                        ? b9.t_2.E(A_2.e(new SwitchConfigurationBlock(22)).a(A_2.a(null, 3)), A_2.g(new SwitchConfigurationBlock(23)).a(A_2.b(null, 3)))
                        : b9.t_2.E(A_2.e(new SwitchConfigurationBlock(23)).a(A_2.a(null, 3)), A_2.g(new SwitchConfigurationBlock(24)).a(A_2.b(null, 3)));
            }
            case 22:
                // Cases 22 and 24 negate the offset, for example 40 becomes -40. Case 23 returns
                // it unchanged.
                return -((Integer)arg).intValue();
            case 23: {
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
                // Two singletons are both typed on the root qualifier. They are told apart by the
                // named qualifiers "appVersionName" (String) and "appVersionCode" (Integer).
                Ua.a_2 versionNameQualifier = new Ua.a_2("appVersionName");
                DefinitionDispatcher versionNameDefinition = new DefinitionDispatcher(8);
                Oa.b_2 singletonKind = Oa.b_2.Singleton;
                y_2 reflectionFactory = x_2.a;
                kotlin.reflect.KClass stringClass = reflectionFactory.b(String.class);
                Ua.a_2 rootQualifier = Va.a_2.c;
                Qa.d_2 versionNameInstance = O.c_2.r(new Oa.a_2(rootQualifier, stringClass, versionNameQualifier, versionNameDefinition, singletonKind), module);
                boolean createdAtStart = module.a;
                if(createdAtStart) {
                    module.c.add(versionNameInstance);
                }
                Ua.a_2 versionCodeQualifier = new Ua.a_2("appVersionCode");
                DefinitionDispatcher versionCodeDefinition = new DefinitionDispatcher(9);
                kotlin.reflect.KClass integerClass = reflectionFactory.b(Integer.class);
                Qa.d_2 versionCodeInstance = O.c_2.r(new Oa.a_2(rootQualifier, integerClass, versionCodeQualifier, versionCodeDefinition, singletonKind), module);
                if(createdAtStart) {
                    module.c.add(versionCodeInstance);
                }
                return unit;
            }
            case 27: {
                Sa.a_2 module = (Sa.a_2)arg;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                DefinitionDispatcher managerDefinition = new DefinitionDispatcher(10);
                Oa.b_2 singletonKind = Oa.b_2.Singleton;
                y_2 reflectionFactory = x_2.a;
                // AccessTokenManager and x7.b_2 are each registered as a singleton with no named
                // qualifier.
                kotlin.reflect.KClass managerClass = reflectionFactory.b(AccessTokenManager.class);
                Ua.a_2 rootQualifier = Va.a_2.c;
                Qa.d_2 managerInstance = O.c_2.r(new Oa.a_2(rootQualifier, managerClass, null, managerDefinition, singletonKind), module);
                boolean createdAtStart = module.a;
                if(createdAtStart) {
                    module.c.add(managerInstance);
                }
                DefinitionDispatcher clientDefinition = new DefinitionDispatcher(11);
                kotlin.reflect.KClass clientClass = reflectionFactory.b(x7.b_2.class);
                Qa.d_2 clientInstance = O.c_2.r(new Oa.a_2(rootQualifier, clientClass, null, clientDefinition, singletonKind), module);
                if(createdAtStart) {
                    module.c.add(clientInstance);
                }
                return unit;
            }
            case 28: {
                ApiErrorResponse error = (ApiErrorResponse)arg;
                Intrinsics.checkNotNullParameter(error, "error");
                // The HTTP code, body code and message are logged first. UNAUTHORIZED is then
                // published on the session event bus.
                AppLogger.log(LogSeverity.WARNING,
                        "API Unauthorized: HTTP=" + error.httpCode + ", bodyCode=" + error.bodyCode + ", message=" + error.message);
                AccessTokenManager manager = AccessTokenManager.INSTANCE;
                LogSeverity severity = LogSeverity.WARNING;
                AccessTokenManager sameManager = AccessTokenManager.INSTANCE;
                AppLogger.log(severity, "Ktor: unauthorized response received");
                ((SessionEventBus)((j8.h_2)AccessTokenManager.sessionEvents).getValue()).events.p(SessionEvent.UNAUTHORIZED);
                return unit;
            }
            // Any kind not listed above behaves like case 14.
            default: {
                s_2 clientBuilder = (s_2)arg;
                Intrinsics.checkNotNullParameter(clientBuilder, "$this$config");
                j8.k_2 trustedContext = BundledCertificates.createTrustedContext();
                SSLContext sslContext = (SSLContext)trustedContext.m;
                X509TrustManager trustManager = (X509TrustManager)trustedContext.n;
                SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();
                Intrinsics.checkNotNullExpressionValue(sslSocketFactory, "getSocketFactory(...)");
                clientBuilder.a(sslSocketFactory, trustManager);
                return unit;
            }
        }
    }
}
