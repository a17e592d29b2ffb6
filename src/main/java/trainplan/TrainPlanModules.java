package trainplan;

/**
 * trainPlanModule: app.modules.definitions.KoinModules (repositories, stores and screen models of SwitchFunction
 * case 8). assistantChatModule has no definitions: the tree's one other module, app.modules.ModuleRegistry's lazy
 * module, is built from SwitchFunction case 6, which configures a Json builder, not a module.
 */
public abstract class TrainPlanModules {
    public static final Sa.a_2 trainPlanModule;
    public static final Sa.a_2 assistantChatModule = new Sa.a_2(false);

    static {
        Sa.a_2 module = new Sa.a_2(false);
        module.real.includes(app.modules.definitions.KoinModules.module.real);
        trainPlanModule = module;
    }
}
