package localentry;

/** Koin module of the local stores: app.config2.AppConfig (preferences, settings, session, locale, caches). */
public abstract class LocalEntryModules {
    public static final Sa.a_2 localEntryModule;

    static {
        Sa.a_2 module = new Sa.a_2(false);
        module.real.includes(app.config2.AppConfig.sharedConfig.real);
        localEntryModule = module;
    }
}
