package music;

/** Koin module of the players' view models: ConfigDispatcher case 3 (PlayerViewModel, LiveViewModel, ClassViewModel). */
public abstract class MusicModules {
    public static final Sa.a_2 musicModule;

    static {
        Sa.a_2 module = new Sa.a_2(false);
        new app.ui.samples.ConfigDispatcher(3).invoke(module);
        musicModule = module;
    }
}
