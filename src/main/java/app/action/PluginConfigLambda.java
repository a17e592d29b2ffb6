/*
 * A one-argument function object whose body is picked by kind. Several kinds ignore the argument
 * and return B_2.a, and some return constants or fresh B.b_2 values. Kinds 13 and 22 extract data
 * from the argument, 28 returns it unchanged, and 23 fills a dependency module with definitions.
 * The HttpClientConfig constructor ignores its argument and sets kind 4, which has no case, so
 * such an instance only reports whether its argument is null.
 */
package app.action;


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

public final class PluginConfigLambda implements w8.k_2 {
    /**
     * The listed kinds are 0, 2, 11 to 20, 22, 23, 25 and 28; every other value goes to the
     * default branch.
     */
    public final int kind;

    public PluginConfigLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj) {
        // each kind is the body of a separate lambda
        switch (this.kind) {
            case 0:
                return B_2.a;
            case 2:
                return B_2.a;
            case 11:
                {
                    Sa.a_2 module = (Sa.a_2) obj;
                    // The argument is only cast, so a value that is not an Sa.a_2 throws
                    // ClassCastException instead of returning.
                    return B_2.a;
                }
            case 12:
                return B_2.a;
            case 13:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    // Maps a map entry to its value; a value that is not a PlanModel throws
                    // ClassCastException.
                    return (PlanModel) entry.getValue();
                }
            case 14:
                // Kinds 14 to 19 share one body, and each call builds a new B.b_2 object.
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
                // The argument is ignored.
                return Boolean.TRUE;
            case 22:
                {
                    I7.a_2 item = (I7.a_2) obj;
                    // A null item or a null item.a throws NullPointerException here.
                    return item.a.toString();
                }
            case 23:
                {
                    Sa.a_2 module = (Sa.a_2) obj;
                    // Four singletons added to module.c only when
                    // module.a is set, then DataSource as a Factory.
                    ModuleDefinitions preferencesDefinition = new ModuleDefinitions(4);
                    // Every definition below pairs a class token with a ModuleDefinitions built
                    // from a different number. Each passes Va.a_2.c as the scope and null as the
                    // third argument.
                    Oa.b_2 singleton = Oa.b_2.Singleton;
                    x8.y_2 reflection = x8.x_2.a;
                    kotlin.reflect.KClass preferencesClass = reflection.b(PreferenceRepository.class);
                    Ua.a_2 rootScope = Va.a_2.c;
                    Qa.d_2 preferencesFactory = O.c_2.r(new Oa.a_2(rootScope, preferencesClass, null, preferencesDefinition, singleton), module);
                    // The flag is read once and reused for every singleton; when it is false, the
                    // wrapped definitions are still built but not added to module.c.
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
                    // A fifth singleton, for SessionLoader, is registered the same way, so this
                    // branch defines five singletons in total.
                    Qa.d_2 sessionLoaderFactory = O.c_2.r(new Oa.a_2(rootScope, reflection.b(SessionLoader.class), null, new ModuleDefinitions(18), singleton), module);
                    if (createdAtStart) {
                        module.c.add(sessionLoaderFactory);
                    }
                    ModuleDefinitions dataSourceDefinition = new ModuleDefinitions(11);
                    Oa.b_2 factory = Oa.b_2.Factory;
                    kotlin.reflect.KClass dataSourceClass = reflection.b(DataSource.class);
                    Oa.a_2 dataSourceBean = new Oa.a_2(rootScope, dataSourceClass, null, dataSourceDefinition, factory);
                    // The DataSource factory is registered through module.a whatever the flag,
                    // unlike the singletons above.
                    module.a(new Qa.a_2(dataSourceBean));
                    return B_2.a;
                }
            case 25:
                return B_2.a;
            case 28:
                return obj;
            default:
                // Kind 29 and any unlisted value (negatives, and the kinds that were Ktor's own plugin
                // bodies, which the real library runs) report whether the argument is null.
                return Boolean.valueOf(obj == null);
        }
    }

    /**
     * The config argument is not stored.
     */
    public PluginConfigLambda(x7.HttpClientConfig config) {
        this.kind = 4;
    }
}
