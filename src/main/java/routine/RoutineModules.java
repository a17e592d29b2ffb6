package routine;

/** Koin module of app.di2.AppModuleHolder (its one singleton). */
public abstract class RoutineModules {
    public static final Sa.a_2 routineModule;

    static {
        Sa.a_2 module = new Sa.a_2(false);
        module.real.includes(app.di2.AppModuleHolder.appModule.real);
        routineModule = module;
    }
}
