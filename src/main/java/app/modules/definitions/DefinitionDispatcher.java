package app.modules.definitions;

import app.api.SubscriptionApi;
import app.api.request.ApiRepository;
import app.auth.flow.AuthApi;
import app.coroutine2.CoroutineRunner;
import app.di.ServiceHolder;
import app.events.SharedEventFlowHolder;
import app.flow.Account;
import app.flow.AccountSource;
import app.goal.data.GoalRemoteDataSource;
import app.media.support.MediaUtils;
import app.player.PlayerViewModel;
import app.splash.SplashViewModel;
import app.store.ItemStore;
import app.ui.player.TypeInfo;
import app.ui.util2.LiveViewModel;

import common.Helpers;

import config.ConfigReader;
import config.ConfigWriter;

import context.CoroutineContext;
import context.CoroutineContextElement;

import contextutil.ContextDefaults;

import core.ApplicationScope;
import core.SharedState;

import coroutines.Dispatchers;
import coroutines.JobBuilders;
import coroutines.SupervisorJobImpl;

import functions.ComposeFunction2;

import goals.GoalRepository;

import home.HomeViewModel;

import internal.MainDispatcherLoader;
import internal.ThreadState;

import java.util.ArrayList;
import java.util.List;

import koinparameters.ParametersHolder;

import koinscope.Scope;

import loader.FlowLoader;

import network.HttpClient;

import platform.PlatformService;

import reference.FlowFunctionReference;

import runtime.Intrinsics;
import runtime.Reflection;
import runtime.ReflectionFactory;

import scheduling.DefaultScheduler;

import serialization.KSerializer;
import serialization.LoginModelSerializer;

import serialmodule.SerializersModule;

import serialmoduleutil.SerializersModules;

import services.CoreService;

import session.SessionManager;

import startup.StartupService;

import state.StateHolder;

import storage.PreferenceStore;
import storage.SessionStore;

import threadcontext.ThreadContextElement;

import tracking.EventTracker;

import update.UpdateService;

import usecase.GoalUseCase;

import workout.WorkoutRepository;

/**
 * Holds many two-argument lambdas in one class. The caller must pass the argument types the chosen
 * case casts to, or the cast throws ClassCastException. Definition cases take (Scope,
 * ParametersHolder), fold cases take (accumulator, context element), and cases 26 and 27 take
 * (TypeInfo, List).
 */
public final class DefinitionDispatcher implements ComposeFunction2 {
    /**
     * Fixed at construction, so one instance always runs the same branch.
     */
    public final int caseIndex;

    public DefinitionDispatcher(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        // Only cases 26 and 27 read this.
        SerializersModule emptyModule = SerializersModules.EMPTY;
        // each case is the body of one lambda, selected by caseIndex
        switch (this.caseIndex) {
            case 0: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                // The name passed to checkNotNullParameter marks the definition kind (single,
                // factory or viewModel). It only appears in the exception message when an argument
                // is null.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                ApiRepository apiRepository = (ApiRepository) scope.get(factory.getOrCreateKotlinClass(ApiRepository.class), null);
                ItemStore itemStore = (ItemStore) scope.get(factory.getOrCreateKotlinClass(ItemStore.class), null);
                CoroutineRunner coroutineRunner = (CoroutineRunner) scope.get(factory.getOrCreateKotlinClass(CoroutineRunner.class), null);
                SharedState sharedState = (SharedState) scope.get(factory.getOrCreateKotlinClass(SharedState.class), null);
                PreferenceStore preferenceStore = (PreferenceStore) scope.get(factory.getOrCreateKotlinClass(PreferenceStore.class), null);
                ApplicationScope applicationScope = (ApplicationScope) scope.get(factory.getOrCreateKotlinClass(ApplicationScope.class), null);
                return new AuthApi(apiRepository, itemStore, coroutineRunner, sharedState, preferenceStore);
            }
            case 1: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                AuthApi authApi = (AuthApi) scope.get(factory.getOrCreateKotlinClass(AuthApi.class), null);
                SharedState sharedState = (SharedState) scope.get(factory.getOrCreateKotlinClass(SharedState.class), null);
                return new WorkoutRepository(authApi, sharedState);
            }
            case 2: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                HttpClient httpClient = (HttpClient) scope.get(Reflection.factory.getOrCreateKotlinClass(HttpClient.class), null);
                return new GoalRemoteDataSource(httpClient);
            }
            case 3: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new StateHolder();
            }
            case 4: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                GoalRemoteDataSource goalRemoteDataSource = (GoalRemoteDataSource) scope.get(factory.getOrCreateKotlinClass(GoalRemoteDataSource.class), null);
                StateHolder stateHolder = (StateHolder) scope.get(factory.getOrCreateKotlinClass(StateHolder.class), null);
                CoroutineRunner coroutineRunner = (CoroutineRunner) scope.get(factory.getOrCreateKotlinClass(CoroutineRunner.class), null);
                PreferenceStore preferenceStore = (PreferenceStore) scope.get(factory.getOrCreateKotlinClass(PreferenceStore.class), null);
                ApplicationScope applicationScope = (ApplicationScope) scope.get(factory.getOrCreateKotlinClass(ApplicationScope.class), null);
                return new GoalRepository(goalRemoteDataSource, stateHolder, coroutineRunner, preferenceStore);
            }
            case 5: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                GoalRepository goalRepository = (GoalRepository) scope.get(factory.getOrCreateKotlinClass(GoalRepository.class), null);
                SharedState sharedState = (SharedState) scope.get(factory.getOrCreateKotlinClass(SharedState.class), null);
                return new GoalUseCase(goalRepository, sharedState);
            }
            case 6: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                HttpClient httpClient = (HttpClient) scope.get(Reflection.factory.getOrCreateKotlinClass(HttpClient.class), null);
                return new SubscriptionApi(httpClient);
            }
            // Fold step that returns the accumulator unchanged and ignores the element.
            case 7:
                return obj;
            // Both indices merge the element into the running context.
            case 8:
            case 9:
                return ((CoroutineContext) obj).plus((CoroutineContextElement) obj2);
            // Fold counter that ignores the element. A running 0 becomes 1, then 2, and so on.
            case 10:
                return Integer.valueOf(((Number) obj).intValue() + 1);
            case 11: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new CoreService();
            }
            // Fold step that counts ThreadContextElements while keeping a single match. The result
            // is 0 for none, the element itself for exactly one, and an Integer count for two or
            // more. Elements of other types leave the accumulator as it is.
            case 12: {
                CoroutineContextElement element = (CoroutineContextElement) obj2;
                if (!(element instanceof ThreadContextElement)) {
                    return obj;
                }
                // A non-Integer accumulator is the one element kept earlier, so it counts as 1.
                // Starting from 0, the first match returns the element. The second sees that
                // element, takes 1, and returns 2. The third returns 3.
                Integer num = obj instanceof Integer ? (Integer) obj : null;
                int count = num != null ? num.intValue() : 1;
                return count == 0 ? element : Integer.valueOf(count + 1);
            }
            // Fold step that keeps the first ThreadContextElement seen. Once the accumulator is
            // non-null, later elements are ignored. It starts from null.
            case 13: {
                ThreadContextElement found = (ThreadContextElement) obj;
                CoroutineContextElement element = (CoroutineContextElement) obj2;
                return found == null ? element instanceof ThreadContextElement ? (ThreadContextElement) element : null : found;
            }
            // Fold step that switches each ThreadContextElement to threadState.context. The arrays
            // must have a slot for every such element in the context, or the writes go out of
            // bounds.
            case 14: {
                ThreadState threadState = (ThreadState) obj;
                CoroutineContextElement element = (CoroutineContextElement) obj2;
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement threadElement = (ThreadContextElement) element;
                    // The value returned here is stored at the same index as its element, so each
                    // earlier state stays paired with the element that produced it.
                    Object oldState = threadElement.updateThreadContext(threadState.context);
                    int i = threadState.index;
                    threadState.values[i] = oldState;
                    // The index is read once into i, so values[i] and elements[i] share a slot
                    // even though the index advances between the two writes.
                    threadState.index = i + 1;
                    threadState.elements[i] = threadElement;
                }
                return threadState;
            }
            case 15: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new SharedEventFlowHolder();
            }
            case 16: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new MediaUtils();
            }
            case 17: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ApplicationScope applicationScope = new ApplicationScope();
                SupervisorJobImpl supervisorJob = JobBuilders.supervisorJob();
                DefaultScheduler defaultScheduler = Dispatchers.Default;
                ContextDefaults.plus(supervisorJob, MainDispatcherLoader.dispatcher);
                return applicationScope;
            }
            case 18: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new SharedState();
            }
            case 19: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new PreferenceStore();
            }
            case 20: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new SessionStore();
            }
            // ServiceHolder is fetched last but passed second. Keep the constructor argument order
            // when editing these lookups.
            case 21: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                SharedState sharedState = (SharedState) scope.get(factory.getOrCreateKotlinClass(SharedState.class), null);
                WorkoutRepository workoutRepository = (WorkoutRepository) scope.get(factory.getOrCreateKotlinClass(WorkoutRepository.class), null);
                EventTracker eventTracker = (EventTracker) scope.get(factory.getOrCreateKotlinClass(EventTracker.class), null);
                ServiceHolder serviceHolder = (ServiceHolder) scope.get(factory.getOrCreateKotlinClass(ServiceHolder.class), null);
                return new PlayerViewModel(sharedState, serviceHolder, workoutRepository, eventTracker);
            }
            // Same dependencies as case 21 in a different fetch order. The constructor order
            // matches case 21.
            case 22: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                SharedState sharedState = (SharedState) scope.get(factory.getOrCreateKotlinClass(SharedState.class), null);
                WorkoutRepository workoutRepository = (WorkoutRepository) scope.get(factory.getOrCreateKotlinClass(WorkoutRepository.class), null);
                ServiceHolder serviceHolder = (ServiceHolder) scope.get(factory.getOrCreateKotlinClass(ServiceHolder.class), null);
                EventTracker eventTracker = (EventTracker) scope.get(factory.getOrCreateKotlinClass(EventTracker.class), null);
                return new LiveViewModel(sharedState, serviceHolder, workoutRepository, eventTracker);
            }
            case 23: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new HomeViewModel((SharedState) scope.get(Reflection.factory.getOrCreateKotlinClass(SharedState.class), null));
            }
            // The account is read from AccountSource on each call, and the loader holds a bound
            // reference to that account's invoke(boolean) flow function.
            case 24: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Class<Account> accountClass = Account.class;
                Account account = ((AccountSource) scope.get(Reflection.factory.getOrCreateKotlinClass(AccountSource.class), null)).account;
                FlowFunctionReference reference = new FlowFunctionReference(2, 4, accountClass, account, "invoke", "invoke(Z)Lkotlinx/coroutines/flow/Flow;");
                return new FlowLoader(reference);
            }
            case 25: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                return new SplashViewModel((SharedState) scope.get(factory.getOrCreateKotlinClass(SharedState.class), null), (SessionManager) scope.get(factory.getOrCreateKotlinClass(SessionManager.class), null), (StartupService) scope.get(factory.getOrCreateKotlinClass(StartupService.class), null), (ConfigReader) scope.get(factory.getOrCreateKotlinClass(ConfigReader.class), null), (ConfigWriter) scope.get(factory.getOrCreateKotlinClass(ConfigWriter.class), null), (UpdateService) scope.get(factory.getOrCreateKotlinClass(UpdateService.class), null), (FlowLoader) scope.get(factory.getOrCreateKotlinClass(FlowLoader.class), null), (EventTracker) scope.get(factory.getOrCreateKotlinClass(EventTracker.class), null));
            }
            // Builds serializers for the type arguments from the empty module. checkNotNull throws
            // if serializersForParameters returns null.
            case 26: {
                TypeInfo typeInfo = (TypeInfo) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(typeInfo, "clazz");
                Intrinsics.checkNotNullParameter(list, "types");
                ArrayList serializers = Helpers.serializersForParameters(emptyModule, list, true);
                Intrinsics.checkNotNull(serializers);
                return Helpers.parametrizedSerializerOrNull(typeInfo, serializers, new LoginModelSerializer(0, list));
            }
            // Nullable counterpart of case 26. It differs only in the first LoginModelSerializer
            // argument and in wrapping the result with Helpers.nullable. It returns null when no
            // parametrized serializer is found.
            case 27: {
                TypeInfo typeInfo = (TypeInfo) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(typeInfo, "clazz");
                Intrinsics.checkNotNullParameter(list, "types");
                ArrayList serializers = Helpers.serializersForParameters(emptyModule, list, true);
                Intrinsics.checkNotNull(serializers);
                KSerializer serializer = Helpers.parametrizedSerializerOrNull(typeInfo, serializers, new LoginModelSerializer(1, list));
                if (serializer != null) {
                    return Helpers.nullable(serializer);
                }
                return null;
            }
            case 28: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                return new SessionManager((PreferenceStore) scope.get(factory.getOrCreateKotlinClass(PreferenceStore.class), null), (SharedState) scope.get(factory.getOrCreateKotlinClass(SharedState.class), null));
            }
            // Every index not listed above lands here, including negative ones. A wrong index
            // therefore yields a PlatformService instead of failing.
            default: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new PlatformService();
            }
        }
    }
}
