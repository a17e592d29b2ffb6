package settings;

/** Koin module of the app configuration: di.modules.DefinitionsHolder (config service, repository, interactor, view model). */
public abstract class SettingsModules {
    public static final Sa.a_2 settingsModule;

    static {
        Sa.a_2 module = new Sa.a_2(false);
        module.real.includes(di.modules.DefinitionsHolder.module.real);
        settingsModule = module;
    }
}
