package timeselection;

/**
 * Koin module with no definitions. The tree's one other unregistered module body, SwitchConfigurationBlock case 15,
 * stays out: nothing resolves its four types, and its two real definitions (DefinitionDispatcher 0 and 1) are
 * registered by app.modules.definitions.KoinModules already.
 */
public abstract class TimeSelectionModules {
    public static final Sa.a_2 timeSelectionModule = new Sa.a_2(false);
}
