package binding;

/** Koin module of the data repositories: ClientPluginConfigurator case 6. */
public abstract class BindingModules {
    public static final Sa.a_2 bindingModule;

    static {
        Sa.a_2 module = new Sa.a_2(false);
        new app.network.client.ClientPluginConfigurator(6).invoke(module);
        bindingModule = module;
    }
}
