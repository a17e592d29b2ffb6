package app.action;

import D7.A_2;
import D7.H_2;
import D7.J_2;
import D7.K_2;
import D7.L_2;
import D7.Z_2;
import D7.z_2;

import di.modules.ModuleDefinitions;
import app.flow.adapter.UserSettingsStore;
import app.locale.LocaleHolder;
import app.settings.AppSettings;
import app.session.SessionLoader;
import app.settings.model.DataSource;
import app.storage.PreferenceRepository;
import app.subscription.plan.PlanModel;
import app.theme.AppColors;
import app.theme.AppShapes;

import j8.B_2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Unrelated lambda bodies share this class. kind picks the body, and obj is cast to a type that
 * fits only that kind, so a wrong pairing throws ClassCastException.
 */
public final class PluginConfigLambda implements w8.k_2 {
    public final int kind;

    public PluginConfigLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj) {
        // each kind is the body of a separate lambda
        switch (this.kind) {
            // Kinds 0, 2, 12 and 25 ignore the argument and return B_2.a.
            case 0:
                return B_2.a;
            case 1:
                {
                    ta.s_2 jsonBuilder = (ta.s_2) obj;
                    jsonBuilder.h = false;
                    jsonBuilder.i = false;
                    jsonBuilder.f = true;
                    return B_2.a;
                }
            case 2:
                return B_2.a;
            case 3:
                {
                    E7.b_2 plugin = (E7.b_2) obj;
                    plugin.a(D7.b_2.o, new D7.d_2(3, null));
                    plugin.a(D7.b_2.n, new D7.e_2(2, null));
                    return B_2.a;
                }
            case 4:
                {
                    // Clears the flag that kind 6 reads as expectSuccess and appends one more
                    // entry to the list kind 6 reads as responseValidators.
                    D7.w_2 validator = (D7.w_2) obj;
                    validator.c = false;
                    D7.l_2 handler = new D7.l_2(2, null);
                    validator.a.add(handler);
                    return B_2.a;
                }
            case 5:
                {
                    E7.b_2 plugin = (E7.b_2) obj;
                    d8.d_2 pipeline = plugin.a.t;
                    D7.p_2 interceptor = new D7.p_2(3, null, 2);
                    pipeline.g(P7.b_2.g, interceptor);
                    return B_2.a;
                }
            case 6:
                {
                    E7.b_2 plugin = (E7.b_2) obj;
                    D7.w_2 config = (D7.w_2) plugin.b;
                    // These are read once when this body runs. The same handler list goes to both
                    // hook registrations below.
                    List responseValidators = k8.l_2.J0(config.a);
                    List exceptionHandlers = k8.l_2.J0(config.b);
                    boolean expectSuccess = config.c;
                    plugin.a(E7.h_2.q, new z_2(expectSuccess, null));
                    plugin.a(E7.h_2.p, new D7.a_2(responseValidators, null, 1));
                    plugin.a(D7.b_2.r, new A_2(exceptionHandlers, null, 0));
                    plugin.a(D7.b_2.p, new A_2(exceptionHandlers, null, 1));
                    return B_2.a;
                }
            case 7:
                {
                    E7.b_2 plugin = (E7.b_2) obj;
                    H_2 config = (H_2) plugin.b;
                    // The header lists accepted charsets that have no weight first, then weighted
                    // ones with ";q=". For example, unweighted A plus B weighted 0.5 give
                    // "A,B;q=0.5".
                    LinkedHashMap weights = config.b;
                    int size = weights.size();
                    List pairs = k8.t_2.m;
                    // An empty map leaves pairs at its initial list. A single entry skips the
                    // ArrayList but yields the same one pair.
                    if (size != 0) {
                        Iterator iterator = weights.entrySet().iterator();
                        if (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            if (!iterator.hasNext()) {
                                Object key = entry.getKey();
                                Object value = entry.getValue();
                                pairs = b9.m_2.K(new j8.k_2(key, value));
                            } else {
                                int capacity = weights.size();
                                ArrayList list = new ArrayList<>(capacity);
                                Object key = entry.getKey();
                                Object value = entry.getValue();
                                list.add(new j8.k_2(key, value));
                                do {
                                    Map.Entry next = (Map.Entry) iterator.next();
                                    Object nextKey = next.getKey();
                                    Object nextValue = next.getValue();
                                    list.add(new j8.k_2(nextKey, nextValue));
                                } while (iterator.hasNext());
                                pairs = list;
                            }
                        }
                    }
                    List weighted = k8.l_2.O0(pairs, new L_2(1));
                    Iterable accepted = config.a;
                    ArrayList unweightedList = new ArrayList<>();
                    for (Object item : accepted) {
                        Charset charset = (Charset) item;
                        // A charset counts as unweighted only when the weight map has no entry for
                        // it, so no charset appears in both groups.
                        if (!config.b.containsKey(charset)) {
                            unweightedList.add(item);
                        }
                    }
                    List unweighted = k8.l_2.O0(unweightedList, new L_2(0));
                    StringBuilder header = new StringBuilder();
                    for (Charset charset : (List<Charset>) unweighted) {
                        if (header.length() > 0) {
                            header.append(",");
                        }
                        header.append(b9.w_2.A(charset));
                    }
                    for (j8.k_2 pair : (List<j8.k_2>) weighted) {
                        Charset charset = (Charset) pair.m;
                        float quality = ((Number) pair.n).floatValue();
                        if (header.length() > 0) {
                            header.append(",");
                        }
                        double d = quality;
                        // Weights must lie in 0 to 1 inclusive. NaN fails both comparisons and
                        // also throws.
                        if (!(0.0 <= d) || !(d <= 1.0)) {
                            throw new IllegalStateException("Check failed.");
                        }
                        // Scaled by 100 and divided back by 100.0, so a weight of 0.5 is written
                        // as q=0.5.
                        double rounded = z8.a_2.Y(100 * quality) / 100.0;
                        header.append(b9.w_2.A(charset) + ";q=" + rounded);
                    }
                    int length = header.length();
                    Charset responseCharset = config.c;
                    // The header is empty only when both groups are empty, and then it holds the
                    // response charset alone.
                    if (length == 0) {
                        header.append(b9.w_2.A(responseCharset));
                    }
                    String value = header.toString();
                    // The request charset is the first unweighted charset, otherwise the first
                    // weighted one, otherwise the fallback below.
                    Charset requestCharset = (Charset) k8.l_2.u0(unweighted);
                    if (requestCharset == null) {
                        j8.k_2 first = (j8.k_2) k8.l_2.u0(weighted);
                        if (first != null) {
                            requestCharset = (Charset) first.m;
                        } else {
                            requestCharset = null;
                        }
                        if (requestCharset == null) {
                            requestCharset = K9.a_2.a;
                        }
                    }
                    plugin.a(D7.b_2.q, new J_2(value, requestCharset, null));
                    // The response charset goes to the response hook whether or not it was written
                    // into the header.
                    K_2 responseHook = new K_2(responseCharset, null);
                    plugin.a(E7.h_2.s, responseHook);
                    return B_2.a;
                }
            case 8:
                {
                    E7.b_2 plugin = (E7.b_2) obj;
                    plugin.a(E7.h_2.p, new D7.a_2(plugin, null, 2));
                    return B_2.a;
                }
            case 9:
                {
                    E7.b_2 plugin = (E7.b_2) obj;
                    plugin.a(D7.b_2.s, new D7.a_2(plugin, null, 3));
                    return B_2.a;
                }
            case 10:
                {
                    E7.b_2 plugin = (E7.b_2) obj;
                    Z_2 config = (Z_2) plugin.b;
                    // These are boxed, so any of the three may be null. They are passed together
                    // in this order.
                    Long requestTimeout = config.a;
                    Long connectTimeout = config.b;
                    Long socketTimeout = config.c;
                    plugin.a(E7.h_2.p, new D7.r_2(requestTimeout, connectTimeout, socketTimeout, null));
                    return B_2.a;
                }
            case 11:
                {
                    Sa.a_2 module = (Sa.a_2) obj;
                    return B_2.a;
                }
            case 12:
                return B_2.a;
            case 13:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    // A value that is not a PlanModel throws ClassCastException here.
                    return (PlanModel) entry.getValue();
                }
            case 14:
                // Kinds 14 to 19 are identical, and each call returns a new instance.
                return new B.b_2(r0.c_2.f(4));
            case 15:
                return new B.b_2(r0.c_2.f(4));
            case 16:
                return new B.b_2(r0.c_2.f(4));
            case 17:
                return new B.b_2(r0.c_2.f(4));
            case 18:
                return new B.b_2(r0.c_2.f(4));
            case 19:
                return new B.b_2(r0.c_2.f(4));
            case 20:
                return Boolean.TRUE;
            case 21:
                {
                    E7.b_2 plugin = (E7.b_2) obj;
                    I7.b_2 config = (I7.b_2) plugin.b;
                    ArrayList registrations = config.b;
                    Set ignoredTypes = config.a;
                    // The request hook and the response hook receive the same registrations list
                    // and ignoredTypes set.
                    I7.d_2 requestHook = new I7.d_2(plugin, registrations, ignoredTypes, null);
                    plugin.a(E7.h_2.r, requestHook);
                    I7.e_2 responseHook = new I7.e_2(plugin, registrations, ignoredTypes, null);
                    plugin.a(E7.h_2.s, responseHook);
                    return B_2.a;
                }
            case 22:
                {
                    I7.a_2 item = (I7.a_2) obj;
                    return item.a.toString();
                }
            case 23:
                {
                    Sa.a_2 module = (Sa.a_2) obj;
                    // Four singletons added to module.c only when
                    // module.a is set, then DataSource as a Factory.
                    ModuleDefinitions preferencesDefinition = new ModuleDefinitions(4);
                    Oa.b_2 singleton = Oa.b_2.Singleton;
                    x8.y_2 reflection = x8.x_2.a;
                    kotlin.reflect.KClass preferencesClass = reflection.b(PreferenceRepository.class);
                    Ua.a_2 rootScope = Va.a_2.c;
                    Qa.d_2 preferencesFactory = O.c_2.r(new Oa.a_2(rootScope, preferencesClass, null, preferencesDefinition, singleton), module);
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        module.c.add(preferencesFactory);
                    }
                    ModuleDefinitions settingsDefinition = new ModuleDefinitions(5);
                    kotlin.reflect.KClass settingsClass = reflection.b(UserSettingsStore.class);
                    Qa.d_2 settingsFactory = O.c_2.r(new Oa.a_2(rootScope, settingsClass, null, settingsDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(settingsFactory);
                    }
                    ModuleDefinitions sessionDefinition = new ModuleDefinitions(6);
                    kotlin.reflect.KClass sessionClass = reflection.b(AppSettings.class);
                    Qa.d_2 sessionFactory = O.c_2.r(new Oa.a_2(rootScope, sessionClass, null, sessionDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(sessionFactory);
                    }
                    ModuleDefinitions localeDefinition = new ModuleDefinitions(7);
                    kotlin.reflect.KClass localeClass = reflection.b(LocaleHolder.class);
                    Qa.d_2 localeFactory = O.c_2.r(new Oa.a_2(rootScope, localeClass, null, localeDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(localeFactory);
                    }
                    Qa.d_2 sessionLoaderFactory = O.c_2.r(new Oa.a_2(rootScope, reflection.b(SessionLoader.class), null, new ModuleDefinitions(18), singleton), module);
                    if (createdAtStart) {
                        module.c.add(sessionLoaderFactory);
                    }
                    ModuleDefinitions dataSourceDefinition = new ModuleDefinitions(11);
                    Oa.b_2 factory = Oa.b_2.Factory;
                    kotlin.reflect.KClass dataSourceClass = reflection.b(DataSource.class);
                    Oa.a_2 dataSourceBean = new Oa.a_2(rootScope, dataSourceClass, null, dataSourceDefinition, factory);
                    module.a(new Qa.a_2(dataSourceBean));
                    return B_2.a;
                }
            case 24:
                {
                    a0.o_2 modifier = (a0.o_2) obj;
                    return b9.s_2.v(modifier, 1, AppColors.accentBorder, AppShapes.borderShape);
                }
            case 25:
                return B_2.a;
            case 26:
                {
                    a0.o_2 modifier = (a0.o_2) obj;
                    return androidx.compose.foundation.a_2.b(modifier, AppColors.accentBackground, AppShapes.backgroundShape);
                }
            case 27:
                {
                    J9.k_2 sequence = (J9.k_2) obj;
                    return sequence.iterator();
                }
            case 28:
                return obj;
            default:
                // Kind 29 and any unlisted value, negatives included, report whether the argument
                // is null.
                return Boolean.valueOf(obj == null);
        }
    }

    /**
     * The config argument is ignored, and this always builds kind 4.
     */
    public PluginConfigLambda(x7.c_2 config) {
        this.kind = 4;
    }
}
