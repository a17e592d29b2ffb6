package traindetail;

import app.viewmodel.NavViewModel;

/**
 * Koin module of Home and its screens: ClientPluginConfigurator's default case (the Home screens' view models,
 * the usage and class-set repositories, the database), and Home's navigation view model.
 */
public abstract class TrainDetailModules {
    public static final Sa.a_2 trainDetailModule;

    static {
        Sa.a_2 module = new Sa.a_2(false);
        // 14: past ClientPluginConfigurator's last numbered case, so its default case runs
        new app.network.client.ClientPluginConfigurator(14).invoke(module);
        modules.PreviewModules.factory(module, NavViewModel.class, (scope, parameters) -> new NavViewModel());
        // What the player activities' content (ComposeBlock 7, 8) resolves: the preview screen's view model and the layer
        // drawn after each player screen.
        modules.PreviewModules.factory(module, app.player.preview.PreviewPlayerViewModel.class, (scope, parameters) -> new app.player.preview.PreviewPlayerViewModel());
        modules.PreviewModules.factory(module, app.ui.events.EventDispatcher.class, (scope, parameters) -> new app.ui.events.EventDispatcher());
        trainDetailModule = module;
    }
}
