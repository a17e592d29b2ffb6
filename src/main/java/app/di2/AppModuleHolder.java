package app.di2;

/**
 * Holds one module built once, when the class is initialised.
 */
public abstract class AppModuleHolder
{
    public static final Sa.a_2 appModule;

    static {
        final Sa.a_2 module = new Sa.a_2(false);
        // Registers nothing: nothing resolves qa.a_2 (DefinitionDispatcher 11 is the HttpClient, registered by CoreModules).
        appModule = module;
    }
}
