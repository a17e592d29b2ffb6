/*
 * Builds one Koin module in the static initializer and publishes it in previewModule. Each
 * registration pairs a class with a lambda that takes the scope and the definition parameters;
 * single tags it Singleton and factory tags it Factory, both with a null qualifier. A lambda runs
 * when its type is resolved, not when it is registered, so it may resolve types registered further
 * down or elsewhere, such as AccountRepository from DefinitionFactory kind 12.
 */
package modules;

import app.navigation.Navigator;
import app.screens.RootScreen;

import app.events.ActionBus;
import core.LifecycleEvents;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Koin module of the program's start: the lifecycle flows and the exit signal MainActivity injects, the app's one
 * Navigator (the view models that move between screens share it) and the root screen MainActivity's content resolves;
 * then every class that a registered constructor or a screen's Koin lookup needs and no module of the tree registers.
 */
public abstract class PreviewModules {
    /**
     * Assigned only after every definition has been added, so once class initialization finishes,
     * readers of this field see the complete module.
     */
    public static final Sa.a_2 previewModule;

    static {
        Sa.a_2 module = new Sa.a_2(false);
        // This lambda and the ActionBus and Navigator ones ignore both arguments, since their
        // constructors take none.
        single(module, LifecycleEvents.class, (scope, parameters) -> new LifecycleEvents());
        // core.AuthManager (MainActivity's name) is this class.
        single(module, ActionBus.class, (scope, parameters) -> new ActionBus());
        single(module, Navigator.class, (scope, parameters) -> new Navigator());
        // A factory definition, so each lookup of RootScreen runs the lambda again and yields a
        // new screen object.
        factory(module, RootScreen.class, (scope, parameters) -> new RootScreen());
        // What the auth screen's view model (app.factories.DefinitionLambda 6) resolves and no module of the tree registers:
        // one MessageManager, so that every toast reaches the one host, and the resend timer's context.
        single(module, app.message.MessageManager.class, (scope, parameters) -> new app.message.MessageManager());
        // Resolves the MessageManager singleton registered just above, so AppNotifier and both
        // Messenger classes share one manager instance.
        single(module, app.notifier.AppNotifier.class, (scope, parameters) -> new app.notifier.AppNotifier((app.message.MessageManager) get(scope, app.message.MessageManager.class)));
        // A factory, so every lookup gets a new SchedulerConfig, each built over
        // EmptyCoroutineContext, which holds no dispatcher or job.
        factory(module, app.timer.SchedulerConfig.class, (scope, parameters) -> new app.timer.SchedulerConfig(kotlin.coroutines.EmptyCoroutineContext.INSTANCE));
        // The UserStore is built inline rather than resolved; its ProfileRepository is the
        // app.profile class that DefinitionFactory kind 18 builds over AccountRepository, not the
        // app.continuation one.
        single(module, app.session.SessionComponent.class, (scope, parameters) -> new app.session.SessionComponent(
                new app.session.SessionComponent.UserStore((app.profile.ProfileRepository) get(scope, app.profile.ProfileRepository.class))));
        single(module, scaffold.MainScaffold.class, (scope, parameters) -> new scaffold.MainScaffold((Navigator) get(scope, Navigator.class)));
        // viewmodels.MainViewModel is a different class from the app.liveclass.ui MainViewModel of
        // DefinitionFactory kind 24, so each name keys its own definition.
        factory(module, viewmodels.MainViewModel.class, (scope, parameters) -> new viewmodels.MainViewModel());
        // What the register screen's view model (app.factories.DefinitionLambda 7) resolves besides the above.
        single(module, app.messaging.Messenger.class, (scope, parameters) -> new app.messaging.Messenger((app.message.MessageManager) get(scope, app.message.MessageManager.class)));
        // RegistrationConfig is built inline over the app.continuation ProfileRepository, which
        // DefinitionFactory kind 17 builds over the HttpClient.
        single(module, app.registration.Registrar.class, (scope, parameters) -> new app.registration.Registrar(new app.registration.RegistrationConfig(
                (app.continuation.ProfileRepository) get(scope, app.continuation.ProfileRepository.class))));
        single(module, app.preferences.Preferences.class, (scope, parameters) -> new app.preferences.Preferences());
        // The Home drawer's Settings tab (ViewModelComposeLambda 7 resolves it; MultiActionLambda 12 calls it ProfileMenuViewModel).
        factory(module, drawer.DrawerViewModel.class, (scope, parameters) -> new drawer.DrawerViewModel(
                (app.timer.SchedulerConfig) get(scope, app.timer.SchedulerConfig.class), (Navigator) get(scope, Navigator.class),
                (app.profile.ProfileRepository) get(scope, app.profile.ProfileRepository.class),
                (app.status.UserStatusRepository) get(scope, app.status.UserStatusRepository.class),
                (app.messaging.Messenger) get(scope, app.messaging.Messenger.class)));
        // What the registered constructors (DefinitionDispatcher, DefinitionFactory, ModuleDefinitions) and the screens' Koin
        // lookups need and no module of the tree registers; each class's own constructor decides its arguments.
        single(module, dispatch.DispatcherProvider.class, new di.modules.ModuleDefinitions(13));
        // scheduling.DispatcherProvider is a separate key from the dispatch.DispatcherProvider
        // registered above; DefinitionFactory kinds 23 and 25 and SubscriptionViewModel resolve
        // this one.
        single(module, scheduling.DispatcherProvider.class, (scope, parameters) -> new scheduling.DispatcherProvider());
        // The players' settings: the tree holds no value for the runner's log name, so it has none.
        single(module, analytics.AppSettings.class, (scope, parameters) -> new analytics.AppSettings(null));
        single(module, app.events.EventBus.class, (scope, parameters) -> new app.events.EventBus());
        // Three distinct AppEvents classes follow, each its own key: UserStatusSyncer resolves
        // app.events', SubscriptionViewModel events', and InAppPurchaseViewModel app.event's.
        single(module, app.events.AppEvents.class, (scope, parameters) -> new app.events.AppEvents());
        single(module, events.AppEvents.class, (scope, parameters) -> new events.AppEvents());
        single(module, app.event.AppEvents.class, (scope, parameters) -> new app.event.AppEvents());
        single(module, session.SessionEvents.class, (scope, parameters) -> new session.SessionEvents());
        // The parameter is named koinScope because a variable named scope would be preferred over
        // the scope package, and scope.AppScope would then be read as a member of that variable.
        single(module, scope.AppScope.class, (koinScope, parameters) -> new scope.AppScope());
        // The club header card's view model (ClubScreen's koinViewModel) and the session player's language (PlayerActivity injects it).
        factory(module, app.live.viewmodel.UiViewModel.class, (scope, parameters) -> new app.live.viewmodel.UiViewModel(
                (app.profile.ProfileRepository) get(scope, app.profile.ProfileRepository.class)));
        // Resolves app.settings.AppSettings, a different class from the analytics.AppSettings
        // registered above with a null log name.
        single(module, app.player.PlayerUiState.class, (scope, parameters) -> new app.player.PlayerUiState(
                (app.settings.AppSettings) get(scope, app.settings.AppSettings.class)));
        // UserStatusManager wraps the status repository; DefinitionFactory kind 27 and
        // SubscriptionViewModel resolve it.
        single(module, userstatus.UserStatusManager.class, (scope, parameters) -> new userstatus.UserStatusManager(
                (app.status.UserStatusRepository) get(scope, app.status.UserStatusRepository.class)));
        single(module, goals.GoalsRepository.class, (scope, parameters) -> new goals.GoalsRepository(
                (app.goal.data.GoalRemoteDataSource) get(scope, app.goal.data.GoalRemoteDataSource.class)));
        // Home's view model (DefinitionFactory 25): the sign-out and the saved settings.
        single(module, account.LogoutWork.class, (scope, parameters) -> new account.LogoutWork(
                (app.profile.ProfileRepository) get(scope, app.profile.ProfileRepository.class),
                (app.status.UserStatusRepository) get(scope, app.status.UserStatusRepository.class), (Navigator) get(scope, Navigator.class)));
        // SettingsStore is built inline over the DataSource, which DefinitionFactory kind 25 also
        // resolves directly for the Home view model.
        single(module, app.settings.SettingsHelper.class, (scope, parameters) -> new app.settings.SettingsHelper(
                new app.settings.SettingsStore((app.settings.model.DataSource) get(scope, app.settings.model.DataSource.class))));
        single(module, app.repository.ShowMoreRepository.class, (scope, parameters) -> new app.repository.ShowMoreRepository());
        // The splash view model's app config, store link and device registration (DefinitionDispatcher 25).
        single(module, app.config.local.AppConfigStore.class, (scope, parameters) -> new app.config.local.AppConfigStore());
        // AppConfigSource is built inline over the HttpClient, so it needs no definition; the
        // syncer also takes the AppConfigStore above and the app.events AppEvents.
        single(module, app.status.sync.UserStatusSyncer.class, (scope, parameters) -> new app.status.sync.UserStatusSyncer(
                new app.config.remote.AppConfigSource((io.ktor.client.HttpClient) get(scope, io.ktor.client.HttpClient.class)),
                (app.config.local.AppConfigStore) get(scope, app.config.local.AppConfigStore.class),
                (app.events.AppEvents) get(scope, app.events.AppEvents.class)));
        // AppConfigDataSource is built inline over the syncer singleton, which DeviceRepository
        // below resolves too, so both share one syncer.
        single(module, app.config.AppConfigRepository.class, (scope, parameters) -> new app.config.AppConfigRepository(
                new app.config.AppConfigDataSource((app.status.sync.UserStatusSyncer) get(scope, app.status.sync.UserStatusSyncer.class))));
        single(module, app.store.StoreLinkRepository.class, (scope, parameters) -> new app.store.StoreLinkRepository(
                (app.config.local.AppConfigStore) get(scope, app.config.local.AppConfigStore.class)));
        // Needs a Context definition, the same one DefinitionFactory kind 21 resolves for the
        // account store's directory.
        single(module, app.device.DeviceRepository.class, (scope, parameters) -> new app.device.DeviceRepository(
                (android.content.Context) get(scope, android.content.Context.class),
                (app.status.sync.UserStatusSyncer) get(scope, app.status.sync.UserStatusSyncer.class)));
        // The subscription screen's view model (ViewModelComposeLambda 8) and what it needs.
        single(module, app.usecase.PurchaseService.class, (scope, parameters) -> new app.usecase.PurchaseService(
                (app.api.SubscriptionApi) get(scope, app.api.SubscriptionApi.class)));
        single(module, app.usecase.PaymentService.class, (scope, parameters) -> new app.usecase.PaymentService(
                (app.api.SubscriptionApi) get(scope, app.api.SubscriptionApi.class)));
        // A block lambda, so GoalRemoteDataSource is resolved once and that one result is passed
        // to three of the four constructors.
        single(module, usecase.UseCases.class, (scope, parameters) -> {
            app.goal.data.GoalRemoteDataSource remote = (app.goal.data.GoalRemoteDataSource) get(scope, app.goal.data.GoalRemoteDataSource.class);
            // The two SubmissionService arguments are two distinct instances over the same remote;
            // GoalsRepository comes from its own definition rather than from this remote.
            return new usecase.UseCases(new recommender.RecommenderRepository(remote), (goals.GoalsRepository) get(scope, goals.GoalsRepository.class),
                    new usecase.SubmissionService(remote), new usecase.SubmissionService(remote));
        });
        // messages.Messenger extends app.message.Messenger and, like the app.messaging one, wraps
        // the single MessageManager above.
        single(module, messages.Messenger.class, (scope, parameters) -> new messages.Messenger((app.message.MessageManager) get(scope, app.message.MessageManager.class)));
        single(module, requests.RequestManager.class, (scope, parameters) -> new requests.RequestManager(
                new requests.RequestSender((app.usecase.PurchaseService) get(scope, app.usecase.PurchaseService.class))));
        // FileStore needs the AccountRepository that DefinitionFactory kind 12 builds, and with it
        // that kind's HttpClient, account store, syncer and continuation ProfileRepository.
        single(module, storage.FileStore.class, (scope, parameters) -> new storage.FileStore(
                (app.account.AccountRepository) get(scope, app.account.AccountRepository.class)));
        // A factory, so each lookup builds a new SubscriptionViewModel; the Messenger it takes is
        // the messages one, whose static show takes a MessageStyle.
        factory(module, app.profile.SubscriptionViewModel.class, (scope, parameters) -> new app.profile.SubscriptionViewModel(
                (androidx.lifecycle.SavedStateHandle) get(scope, androidx.lifecycle.SavedStateHandle.class),
                (scheduling.DispatcherProvider) get(scope, scheduling.DispatcherProvider.class), (events.AppEvents) get(scope, events.AppEvents.class),
                (session.SessionManager) get(scope, session.SessionManager.class), (usecase.UseCases) get(scope, usecase.UseCases.class),
                (messages.Messenger) get(scope, messages.Messenger.class), (requests.RequestManager) get(scope, requests.RequestManager.class),
                (storage.FileStore) get(scope, storage.FileStore.class), (userstatus.UserStatusManager) get(scope, userstatus.UserStatusManager.class)));
        // The in-app purchase view model (ViewModelComposeLambda 9) and what it needs.
        single(module, app.coroutine.CoroutineDispatchers.class, (scope, parameters) -> new app.coroutine.CoroutineDispatchers());
        single(module, app.usecase.PurchaseUseCases.class, (scope, parameters) -> new app.usecase.PurchaseUseCases(
                (app.account.AccountRepository) get(scope, app.account.AccountRepository.class),
                (app.usecase.PurchaseService) get(scope, app.usecase.PurchaseService.class), (app.usecase.PaymentService) get(scope, app.usecase.PaymentService.class)));
        // The user's status as it changes: the stored status the status repository keeps.
        single(module, app.status.StatusObserver.class, (scope, parameters) -> new app.status.StatusObserver(
                ((app.status.UserStatusRepository) get(scope, app.status.UserStatusRepository.class)).getLocalStore()));
        single(module, app.storage.LocalStore.class, (scope, parameters) -> new app.storage.LocalStore());
        single(module, app.payment.PaymentModule.class, (scope, parameters) -> new app.payment.PaymentModule());
        single(module, app.receiver.ReceiverModule.class, (scope, parameters) -> new app.receiver.ReceiverModule());
        // Takes MessageManager directly rather than a Messenger wrapper, and the app.event
        // AppEvents rather than the events one SubscriptionViewModel uses.
        factory(module, app.checkout.InAppPurchaseViewModel.class, (scope, parameters) -> new app.checkout.InAppPurchaseViewModel(
                (app.coroutine.CoroutineDispatchers) get(scope, app.coroutine.CoroutineDispatchers.class),
                (app.usecase.PurchaseUseCases) get(scope, app.usecase.PurchaseUseCases.class),
                (app.message.MessageManager) get(scope, app.message.MessageManager.class), (app.event.AppEvents) get(scope, app.event.AppEvents.class),
                (app.status.StatusObserver) get(scope, app.status.StatusObserver.class), (app.storage.LocalStore) get(scope, app.storage.LocalStore.class),
                (app.payment.PaymentModule) get(scope, app.payment.PaymentModule.class), (app.receiver.ReceiverModule) get(scope, app.receiver.ReceiverModule.class)));
        // The theme's mode (ui.theme.ThemeKt.AppTheme looks it up from the root container).
        factory(module, appearance.ThemeViewModel.class, (scope, parameters) -> new appearance.ThemeViewModel());
        previewModule = module;
    }

    /**
     * Builds the definition with Va.a_2.c, the type's KClass, a null qualifier, the lambda and
     * Oa.b_2.Singleton, then passes it with the module to O.c_2.r.
     */
    public static void single(Sa.a_2 module, Class<?> type, Function2<Object, Object, Object> definition) {
        O.c_2.r(new Oa.a_2(Va.a_2.c, Reflection.getOrCreateKotlinClass(type), null, definition, Oa.b_2.Singleton), module);
    }

    /**
     * Same lookup as DefinitionFactory's get, but takes the scope as Object because the lambdas
     * receive it untyped; a scope of another type fails the cast.
     */
    static Object get(Object scope, Class<?> type) {
        return ((koinscope.Scope) scope).get(Reflection.getOrCreateKotlinClass(type), null);
    }

    /**
     * Wraps the Factory-kind definition in Qa.a_2 before adding it with module.a; its other
     * arguments match single's.
     */
    public static void factory(Sa.a_2 module, Class<?> type, Function2<Object, Object, Object> definition) {
        module.a(new Qa.a_2(new Oa.a_2(Va.a_2.c, Reflection.getOrCreateKotlinClass(type), null, definition, Oa.b_2.Factory)));
    }
}
