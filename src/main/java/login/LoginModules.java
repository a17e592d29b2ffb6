package login;

/** Koin module of sign-in and registration: app.di3.AppModules (AccountViewModel, RegisterViewModel). */
public abstract class LoginModules {
    public static final Sa.a_2 loginModule;

    static {
        Sa.a_2 module = new Sa.a_2(false);
        module.real.includes(app.di3.AppModules.modules.real);
        loginModule = module;
    }
}
