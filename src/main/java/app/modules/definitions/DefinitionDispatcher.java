/*
 * Builds objects for a dependency-injection scope: each definition case checks both arguments for
 * null, looks its collaborators up from the Scope by Kotlin class, and constructs one new object.
 * The strings given to the null checks only label the error they raise. Cases 2 and 6 need an
 * HttpClient to be resolvable in the scope, which case 11 can supply. Cases 7 and 10 never touch
 * the scope and ignore their second argument.
 */
package app.modules.definitions;

import analytics.AppSettings;

import app.api.SubscriptionApi;
import app.account.AccountRepository;
import app.config.AppConfigRepository;
import app.device.DeviceRepository;
import app.di.ServiceHolder;
import app.events.EventBus;
import app.flow.adapter.UserSettingsStore;
import app.goal.data.GoalRemoteDataSource;
import app.navigation.Navigator;
import app.network.client.ApiClientConfigurator;
import app.player.PlayerViewModel;
import app.profile.ProfileRepository;
import app.splash.SplashViewModel;
import app.storage.PreferenceRepository;
import app.store.StoreLinkRepository;
import app.sync.Syncer;
import app.timer.SchedulerConfig;
import app.ui.util2.LiveViewModel;

import dispatch.DispatcherProvider;

import functions.ComposeFunction2;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;

import koinparameters.ParametersHolder;

import koinscope.Scope;

import kotlin.Unit;

import runtime.Intrinsics;
import runtime.Reflection;
import runtime.ReflectionFactory;

import session.SessionManager;

import repository.WorkoutRepository;

/**
 * Holds many two-argument lambdas in one class. The caller must pass the argument types the chosen
 * case casts to, or the cast throws ClassCastException. Definition cases take (Scope,
 * ParametersHolder); cases 7 and 10 are fold steps (accumulator, element).
 */
public final class DefinitionDispatcher implements ComposeFunction2 {
    /**
     * Picks the case body invoke runs; it is fixed at construction, and any value other than 2, 6,
     * 7, 10, 11, 21, 22, 25 or 28 makes invoke throw IllegalArgumentException.
     */
    public final int caseIndex;

    public DefinitionDispatcher(int i) {
        this.caseIndex = i;
    }

    /**
     * Definition cases return a freshly constructed object on every call, so each call yields a
     * distinct instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // each case is the body of one lambda, selected by caseIndex
        switch (this.caseIndex) {
            case 2: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Every lookup in this class passes the Kotlin class of the wanted type and null
                // as the second argument.
                HttpClient httpClient = (HttpClient) scope.get(Reflection.factory.getOrCreateKotlinClass(HttpClient.class), null);
                return new GoalRemoteDataSource(httpClient);
            }
            case 6: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                HttpClient httpClient = (HttpClient) scope.get(Reflection.factory.getOrCreateKotlinClass(HttpClient.class), null);
                return new SubscriptionApi(httpClient);
            }
            case 7:
                // Keeps the accumulator and drops the element, so a fold using this step returns
                // its initial value unchanged.
                return obj;
            case 10:
                // Counts elements: folding from 0 over three elements gives 1, then 2, then 3. The
                // accumulator must be a Number or the cast throws, and Integer.MAX_VALUE plus one
                // wraps to Integer.MIN_VALUE.
                return Integer.valueOf(((Number) obj).intValue() + 1);
            case 11: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The app's one HttpClient: OkHttp, set up by ApiClientConfigurator's block 3 (plugins and engine block).
                // Loading AccessTokenManager subscribes its token clearers now, before the client can answer a first 401.
                app.network.client.AccessTokenManager.INSTANCE.getClass();
                // The configuration block wraps the engine config, lets ApiClientConfigurator
                // block 3 fill that wrapper, and calls b() only after the configurator has run on
                // the same wrapper.
                return HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> {
                    x7.HttpClientConfig clientConfig = new x7.HttpClientConfig(config);
                    new ApiClientConfigurator(scope, 3).invoke(clientConfig);
                    clientConfig.b();
                    return Unit.INSTANCE;
                });
            }
            case 21: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                // Fetch order differs from constructor order: ServiceHolder is fetched last here
                // but passed second to PlayerViewModel, and DispatcherProvider goes last.
                AppSettings appSettings = (AppSettings) scope.get(factory.getOrCreateKotlinClass(AppSettings.class), null);
                WorkoutRepository workoutRepository = (WorkoutRepository) scope.get(factory.getOrCreateKotlinClass(WorkoutRepository.class), null);
                DispatcherProvider dispatcherProvider = (DispatcherProvider) scope.get(factory.getOrCreateKotlinClass(DispatcherProvider.class), null);
                ServiceHolder serviceHolder = (ServiceHolder) scope.get(factory.getOrCreateKotlinClass(ServiceHolder.class), null);
                return new PlayerViewModel(appSettings, serviceHolder, workoutRepository, dispatcherProvider);
            }
            // Like case 21 with an EventBus in place of the DispatcherProvider; ServiceHolder is fetched
            // third. The constructor order is (settings, ServiceHolder, repository, EventBus).
            case 22: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                AppSettings appSettings = (AppSettings) scope.get(factory.getOrCreateKotlinClass(AppSettings.class), null);
                WorkoutRepository workoutRepository = (WorkoutRepository) scope.get(factory.getOrCreateKotlinClass(WorkoutRepository.class), null);
                ServiceHolder serviceHolder = (ServiceHolder) scope.get(factory.getOrCreateKotlinClass(ServiceHolder.class), null);
                EventBus eventBus = (EventBus) scope.get(factory.getOrCreateKotlinClass(EventBus.class), null);
                return new LiveViewModel(appSettings, serviceHolder, workoutRepository, eventBus);
            }
            case 25: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                // Eight separate lookups, evaluated left to right as Java evaluates arguments, so
                // they resolve in constructor-parameter order from SchedulerConfig to
                // DeviceRepository.
                return new SplashViewModel((SchedulerConfig) scope.get(factory.getOrCreateKotlinClass(SchedulerConfig.class), null), (Navigator) scope.get(factory.getOrCreateKotlinClass(Navigator.class), null),
                        (ProfileRepository) scope.get(factory.getOrCreateKotlinClass(ProfileRepository.class), null), (PreferenceRepository) scope.get(factory.getOrCreateKotlinClass(PreferenceRepository.class), null),
                        (UserSettingsStore) scope.get(factory.getOrCreateKotlinClass(UserSettingsStore.class), null), (AppConfigRepository) scope.get(factory.getOrCreateKotlinClass(AppConfigRepository.class), null),
                        (StoreLinkRepository) scope.get(factory.getOrCreateKotlinClass(StoreLinkRepository.class), null), (DeviceRepository) scope.get(factory.getOrCreateKotlinClass(DeviceRepository.class), null));
            }
            case 28: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                // AccountRepository is passed first and Syncer second, both resolved from the same
                // scope that receives the new SessionManager.
                return new SessionManager((AccountRepository) scope.get(factory.getOrCreateKotlinClass(AccountRepository.class), null), (Syncer) scope.get(factory.getOrCreateKotlinClass(Syncer.class), null));
            }
            // No module registers any other index.
            default:
                // The message carries the bad index, so a dispatcher built with 3 throws "No
                // definition 3".
                throw new IllegalArgumentException("No definition " + this.caseIndex);
        }
    }
}
