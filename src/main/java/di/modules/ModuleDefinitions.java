package di.modules;

import config.ApiConfig;
import nutrition.NutritionApi;
import cache.NutritionCache;
import session.SessionCache;
import status.StatusHandler;
import app.flow.adapter.UserSettingsStore;
import appsettings.AppSettings;
import events.EventRegistry;
import subscription.SubscriptionResumer;
import app.locale.LocaleHolder;
import app.stat.ProfileInstallerCallback;
import core.Analytics;
import core.Environment;
import theme.AppThemeHolder;
import app.di.ServiceHolder;
import app.settings.model.DataSource;
import Q9.S_2;
import logging.AppLogger;
import client.ClientFactory;
import authflow.AuthFacade;
import app.session.SessionLoader;
import statusflow.StatusFlowController;
import app.api.request.ApiRepository;
import resume.ResumeController;
import app.storage.PreferenceRepository;
import token.TokenStorage;
import w8.n_2;
import app.state.StateHolder;
import x8.l_2;
import x8.x_2;
import x8.y_2;
import auth.AuthManager;
import app.status.UserStatusRepository;
import app.status.sync.UserStatusSyncer;
import app.api.SubscriptionApi;
import dispatch.DispatcherProvider;
import app.domain.live.StreamModel;
import app.platform.AppPlatform;

import java.util.LinkedHashMap;

/**
 * Each instance runs exactly one definition body, chosen by the id it was created with.
 */
public final class ModuleDefinitions implements n_2 {

    /**
     * The id is fixed at construction and k reads it on every call, so one instance always builds
     * the same type.
     */
    public final int id;

    public ModuleDefinitions(int id) {
        this.id = id;
    }

    /**
     * For every id except 12, receiver is cast to the scope type and argument to the parameters
     * type. A mismatched object throws ClassCastException before anything is built.
     */
    @Override
    public final Object k(Object receiver, Object argument) {
        // Ids 0 to 27 each have their own case. Any other id, negative ones included, falls to
        // default and builds an ApiRepository.
        switch (this.id) {
            case 0:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$single");
                    l_2.f(parameters, "it");
                    // ApiConfig, TokenStorage, ClientFactory, NutritionApi and ApiRepository all
                    // wrap an x7.b_2 resolved from the scope.
                    x7.b_2 client = (x7.b_2) scope.a(x_2.a.b(x7.b_2.class), null);
                    return new ApiConfig(client);
                }
            case 1:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$single");
                    l_2.f(parameters, "it");
                    return new SessionCache();
                }
            case 2:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$single");
                    l_2.f(parameters, "it");
                    y_2 reflection = x_2.a;
                    ApiConfig apiConfig = (ApiConfig) scope.a(reflection.b(ApiConfig.class), null);
                    SessionCache sessionCache = (SessionCache) scope.a(reflection.b(SessionCache.class), null);
                    AppLogger logger = (AppLogger) scope.a(reflection.b(AppLogger.class), null);
                    Environment environment = (Environment) scope.a(reflection.b(Environment.class), null);
                    // This case resolves ApiConfig (id 0) and SessionCache (id 1), so both must be
                    // resolvable whenever this runs.
                    return new UserStatusSyncer(apiConfig, sessionCache, logger);
                }
            case 3:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    // This case and ids 11, 16, 19, 22 and 27 check their scope under the label
                    // "$this$factory". Every other scope-based case uses "$this$single".
                    l_2.f(scope, "$this$factory");
                    l_2.f(parameters, "it");
                    y_2 reflection = x_2.a;
                    UserStatusSyncer userStatusSyncer = (UserStatusSyncer) scope.a(reflection.b(UserStatusSyncer.class), null);
                    Analytics analytics = (Analytics) scope.a(reflection.b(Analytics.class), null);
                    // StatusHandler needs the UserStatusSyncer built by id 2, plus Analytics.
                    return new StatusHandler(userStatusSyncer, analytics);
                }
            case 4:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$single");
                    l_2.f(parameters, "it");
                    // The PreferenceRepository resolved from the scope is handed to both
                    // UserSettingsStore (id 5) and NutritionCache (id 25). Renaming this file
                    // moves where both of them read and write.
                    return new PreferenceRepository("app_data.preferences_pb");
                }
            case 5:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$single");
                    l_2.f(parameters, "it");
                    PreferenceRepository preferenceRepository = (PreferenceRepository) scope.a(x_2.a.b(PreferenceRepository.class), null);
                    return new UserSettingsStore(preferenceRepository);
                }
            case 6:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$single");
                    l_2.f(parameters, "it");
                    y_2 reflection = x_2.a;
                    UserSettingsStore userSettingsStore = (UserSettingsStore) scope.a(reflection.b(UserSettingsStore.class), null);
                    Environment environment = (Environment) scope.a(reflection.b(Environment.class), null);
                    AppLogger logger = (AppLogger) scope.a(reflection.b(AppLogger.class), null);
                    // AppSettings rests on UserSettingsStore, which rests on PreferenceRepository.
                    // Ids 7, 8, 9, 10 and 11 each resolve AppSettings, so they pull in this whole
                    // chain.
                    return new AppSettings(userSettingsStore, logger);
                }
            case 7:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$single");
                    l_2.f(parameters, "it");
                    AppSettings appSettings = (AppSettings) scope.a(x_2.a.b(AppSettings.class), null);
                    return new LocaleHolder(appSettings);
                }
            case 8:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$single");
                    l_2.f(parameters, "it");
                    AppSettings appSettings = (AppSettings) scope.a(x_2.a.b(AppSettings.class), null);
                    return new AppThemeHolder(appSettings);
                }
            case 9:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$single");
                    l_2.f(parameters, "it");
                    Object sharedState = ProfileInstallerCallback.sharedState;
                    AppSettings appSettings = (AppSettings) scope.a(x_2.a.b(AppSettings.class), null);
                    return new ProfileInstallerCallback();
                }
            case 10:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$single");
                    l_2.f(parameters, "it");
                    y_2 reflection = x_2.a;
                    AppSettings appSettings = (AppSettings) scope.a(reflection.b(AppSettings.class), null);
                    Analytics analytics = (Analytics) scope.a(reflection.b(Analytics.class), null);
                    Environment environment = (Environment) scope.a(reflection.b(Environment.class), null);
                    EventRegistry eventRegistry = new EventRegistry();
                    new LinkedHashMap<>();
                    return eventRegistry;
                }
            case 11:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$factory");
                    l_2.f(parameters, "it");
                    AppSettings appSettings = (AppSettings) scope.a(x_2.a.b(AppSettings.class), null);
                    return new DataSource(appSettings);
                }
            case 12:
                {
                    ((Integer) receiver).intValue();
                    StreamModel streamModel = (StreamModel) argument;
                    l_2.f(streamModel, "stream");
                    // Unlike the other cases, this one returns a value taken from its argument
                    // instead of building an object. The argument must be a StreamModel, and its
                    // id is returned as is.
                    return streamModel.id;
                }
            case 13:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$single");
                    l_2.f(parameters, "it");
                    return new DispatcherProvider();
                }
            case 14:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$single");
                    l_2.f(parameters, "it");
                    y_2 reflection = x_2.a;
                    SubscriptionApi subscriptionApi = (SubscriptionApi) scope.a(reflection.b(SubscriptionApi.class), null);
                    DispatcherProvider dispatcherProvider = (DispatcherProvider) scope.a(reflection.b(DispatcherProvider.class), null);
                    AppLogger logger = (AppLogger) scope.a(reflection.b(AppLogger.class), null);
                    Environment environment = (Environment) scope.a(reflection.b(Environment.class), null);
                    // SubscriptionResumer needs SubscriptionApi and the DispatcherProvider from id
                    // 13. ResumeController (id 16) in turn needs this result.
                    return new SubscriptionResumer(subscriptionApi, dispatcherProvider, logger);
                }
            case 15:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$single");
                    l_2.f(parameters, "it");
                    x7.b_2 client = (x7.b_2) scope.a(x_2.a.b(x7.b_2.class), null);
                    return new TokenStorage(client);
                }
            case 16:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$factory");
                    l_2.f(parameters, "it");
                    y_2 reflection = x_2.a;
                    SubscriptionResumer subscriptionResumer = (SubscriptionResumer) scope.a(reflection.b(SubscriptionResumer.class), null);
                    Analytics analytics = (Analytics) scope.a(reflection.b(Analytics.class), null);
                    return new ResumeController(subscriptionResumer, analytics);
                }
            case 17:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$single");
                    l_2.f(parameters, "it");
                    x7.b_2 client = (x7.b_2) scope.a(x_2.a.b(x7.b_2.class), null);
                    return new ClientFactory(client);
                }
            case 18:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$single");
                    l_2.f(parameters, "it");
                    ClientFactory clientFactory = (ClientFactory) scope.a(x_2.a.b(ClientFactory.class), null);
                    // SessionLoader uses the ClientFactory from id 17. ServiceHolder (id 19) is
                    // then built on top of SessionLoader.
                    return new SessionLoader(clientFactory);
                }
            case 19:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$factory");
                    l_2.f(parameters, "it");
                    y_2 reflection = x_2.a;
                    SessionLoader sessionLoader = (SessionLoader) scope.a(reflection.b(SessionLoader.class), null);
                    Analytics analytics = (Analytics) scope.a(reflection.b(Analytics.class), null);
                    return new ServiceHolder(sessionLoader, analytics);
                }
            case 20:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$single");
                    l_2.f(parameters, "it");
                    return new StateHolder();
                }
            case 21:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$single");
                    l_2.f(parameters, "it");
                    y_2 reflection = x_2.a;
                    TokenStorage tokenStorage = (TokenStorage) scope.a(reflection.b(TokenStorage.class), null);
                    StateHolder stateHolder = (StateHolder) scope.a(reflection.b(StateHolder.class), null);
                    AppLogger logger = (AppLogger) scope.a(reflection.b(AppLogger.class), null);
                    Environment environment = (Environment) scope.a(reflection.b(Environment.class), null);
                    // AuthManager needs TokenStorage (id 15) and StateHolder (id 20). AuthFacade
                    // (id 22) in turn resolves AuthManager.
                    return new AuthManager(tokenStorage, stateHolder, logger);
                }
            case 22:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$factory");
                    l_2.f(parameters, "it");
                    y_2 reflection = x_2.a;
                    AuthManager authManager = (AuthManager) scope.a(reflection.b(AuthManager.class), null);
                    Analytics analytics = (Analytics) scope.a(reflection.b(Analytics.class), null);
                    return new AuthFacade(authManager, analytics);
                }
            case 23:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$single");
                    l_2.f(parameters, "it");
                    Environment environment = (Environment) scope.a(x_2.a.b(Environment.class), null);
                    AppPlatform appPlatform = new AppPlatform();
                    S_2.b(0, 0, null, 7);
                    return appPlatform;
                }
            case 24:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$single");
                    l_2.f(parameters, "it");
                    x7.b_2 client = (x7.b_2) scope.a(x_2.a.b(x7.b_2.class), null);
                    return new NutritionApi(client);
                }
            case 25:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$single");
                    l_2.f(parameters, "it");
                    PreferenceRepository preferenceRepository = (PreferenceRepository) scope.a(x_2.a.b(PreferenceRepository.class), null);
                    return new NutritionCache(preferenceRepository);
                }
            case 26:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$single");
                    l_2.f(parameters, "it");
                    y_2 reflection = x_2.a;
                    NutritionApi nutritionApi = (NutritionApi) scope.a(reflection.b(NutritionApi.class), null);
                    NutritionCache nutritionCache = (NutritionCache) scope.a(reflection.b(NutritionCache.class), null);
                    AppLogger logger = (AppLogger) scope.a(reflection.b(AppLogger.class), null);
                    Environment environment = (Environment) scope.a(reflection.b(Environment.class), null);
                    // This case is built from NutritionApi (id 24) and NutritionCache (id 25).
                    // StatusFlowController (id 27) resolves this result.
                    return new UserStatusRepository(nutritionApi, nutritionCache, logger);
                }
            case 27:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$factory");
                    l_2.f(parameters, "it");
                    y_2 reflection = x_2.a;
                    UserStatusRepository userStatusRepository = (UserStatusRepository) scope.a(reflection.b(UserStatusRepository.class), null);
                    Analytics analytics = (Analytics) scope.a(reflection.b(Analytics.class), null);
                    return new StatusFlowController(userStatusRepository, analytics);
                }
            default:
                {
                    Wa.a_2 scope = (Wa.a_2) receiver;
                    Ta.a_2 parameters = (Ta.a_2) argument;
                    l_2.f(scope, "$this$single");
                    l_2.f(parameters, "it");
                    x7.b_2 client = (x7.b_2) scope.a(x_2.a.b(x7.b_2.class), null);
                    // Every id not listed above reaches this branch.
                    return new ApiRepository(client);
                }
        }
    }
}
