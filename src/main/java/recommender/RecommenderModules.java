package recommender;

import app.modules.definitions.DefinitionDispatcher;

import kotlin.jvm.internal.Reflection;

/**
 * Koin module of the definitions DefinitionDispatcher writes and no other module registers: the splash view model
 * (25) and the session manager (28).
 */
public abstract class RecommenderModules {
    public static final Sa.a_2 recommenderModule;

    static {
        Sa.a_2 module = new Sa.a_2(false);
        factory(module, app.splash.SplashViewModel.class, 25);
        single(module, session.SessionManager.class, 28);
        recommenderModule = module;
    }

    private static void single(Sa.a_2 module, Class<?> type, int definition) {
        O.c_2.r(new Oa.a_2(Va.a_2.c, Reflection.getOrCreateKotlinClass(type), null, new DefinitionDispatcher(definition), Oa.b_2.Singleton), module);
    }

    private static void factory(Sa.a_2 module, Class<?> type, int definition) {
        module.a(new Qa.a_2(new Oa.a_2(Va.a_2.c, Reflection.getOrCreateKotlinClass(type), null, new DefinitionDispatcher(definition), Oa.b_2.Factory)));
    }
}
