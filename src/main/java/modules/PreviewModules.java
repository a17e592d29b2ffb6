package modules;

import app.navigation.Navigator;
import app.screens.RootScreen;

import app.events.ActionBus;
import core.LifecycleEvents;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Koin module of the program's start: the lifecycle flows and the exit signal MainActivity injects, the app's one
 * Navigator (the view models that move between screens share it) and the root screen MainActivity's content resolves.
 */
public abstract class PreviewModules {
    public static final Sa.a_2 previewModule;

    static {
        Sa.a_2 module = new Sa.a_2(false);
        single(module, LifecycleEvents.class, (scope, parameters) -> new LifecycleEvents());
        // core.AuthManager (MainActivity's name) is this class.
        single(module, ActionBus.class, (scope, parameters) -> new ActionBus());
        single(module, Navigator.class, (scope, parameters) -> new Navigator());
        factory(module, RootScreen.class, (scope, parameters) -> new RootScreen());
        // What the auth screen's view model (app.factories.DefinitionLambda 6) resolves and no module of the tree registers:
        // one MessageManager, so that every toast reaches the one host, and the resend timer's context.
        single(module, app.message.MessageManager.class, (scope, parameters) -> new app.message.MessageManager());
        single(module, app.notifier.AppNotifier.class, (scope, parameters) -> new app.notifier.AppNotifier((app.message.MessageManager) get(scope, app.message.MessageManager.class)));
        factory(module, app.timer.SchedulerConfig.class, (scope, parameters) -> new app.timer.SchedulerConfig(kotlin.coroutines.EmptyCoroutineContext.INSTANCE));
        single(module, app.session.SessionComponent.class, (scope, parameters) -> new app.session.SessionComponent(
                new app.session.SessionComponent.UserStore((app.profile.ProfileRepository) get(scope, app.profile.ProfileRepository.class))));
        single(module, scaffold.MainScaffold.class, (scope, parameters) -> new scaffold.MainScaffold((Navigator) get(scope, Navigator.class)));
        factory(module, viewmodels.MainViewModel.class, (scope, parameters) -> new viewmodels.MainViewModel());
        // What the register screen's view model (app.factories.DefinitionLambda 7) resolves besides the above.
        single(module, app.messaging.Messenger.class, (scope, parameters) -> new app.messaging.Messenger((app.message.MessageManager) get(scope, app.message.MessageManager.class)));
        single(module, app.registration.Registrar.class, (scope, parameters) -> new app.registration.Registrar(new app.registration.RegistrationConfig(
                (app.continuation.ProfileRepository) get(scope, app.continuation.ProfileRepository.class))));
        single(module, app.preferences.Preferences.class, (scope, parameters) -> new app.preferences.Preferences());
        // The Home drawer's Settings tab (ViewModelComposeLambda 7 resolves it; MultiActionLambda 12 calls it ProfileMenuViewModel).
        factory(module, drawer.DrawerViewModel.class, (scope, parameters) -> new drawer.DrawerViewModel(
                (app.timer.SchedulerConfig) get(scope, app.timer.SchedulerConfig.class), (Navigator) get(scope, Navigator.class),
                (app.profile.ProfileRepository) get(scope, app.profile.ProfileRepository.class),
                (app.status.UserStatusRepository) get(scope, app.status.UserStatusRepository.class),
                (app.messaging.Messenger) get(scope, app.messaging.Messenger.class)));
        previewModule = module;
    }

    public static void single(Sa.a_2 module, Class<?> type, Function2<Object, Object, Object> definition) {
        O.c_2.r(new Oa.a_2(Va.a_2.c, Reflection.getOrCreateKotlinClass(type), null, definition, Oa.b_2.Singleton), module);
    }

    static Object get(Object scope, Class<?> type) {
        return ((koinscope.Scope) scope).get(Reflection.getOrCreateKotlinClass(type), null);
    }

    public static void factory(Sa.a_2 module, Class<?> type, Function2<Object, Object, Object> definition) {
        module.a(new Qa.a_2(new Oa.a_2(Va.a_2.c, Reflection.getOrCreateKotlinClass(type), null, definition, Oa.b_2.Factory)));
    }
}
