/*
 * Builds one object per Koin definition, with the constructor chosen by the kind number fixed at
 * creation: invoke casts its first argument to koinscope.Scope, resolves each constructor argument
 * through the private get helper, and ignores the parameters argument. Several kinds feed each
 * other, so the classes a case resolves must be registered in the same Koin graph before that case
 * runs; kind 16 resolves the SessionRepository that kind 15 builds, and kinds 18 and 19 resolve
 * kind 12's AccountRepository, which itself resolves kind 20's Syncer and kind 17's
 * ProfileRepository.
 */
package modules;

import android.content.Context;

import java.io.File;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountRepository;
import app.account.local.AccountStore;
import app.account.local.LocalPreferences;
import app.account.remote.AccountRemote;
import app.action.HomeViewModel;
import app.api.request.ApiRepository;
import app.catalog.CatalogRepository;
import app.classdetail.ClassDetailViewModel;
import app.classes.ClassRepository;
import app.club.ClubRepository;
import app.liveclass.ui.MainViewModel;
import app.lives.LiveRepository;
import app.navigation.Navigator;
import app.showmore.ShowMoreViewModel;
import app.sync.Syncer;
import app.ui.samples.ScreenViewModel;
import app.usecase.ClassUseCases;

import dietplan.ui.DietPlanViewModel;

import io.ktor.client.HttpClient;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import repository.SessionRepository;
import repository.WorkoutRepository;

import ui.myactivities.MyActivitiesViewModel;

/**
 * Koin definition lambdas of ClientPluginConfigurator (R8 group): 12-20 the repositories of case 6 (singletons),
 * 21 the account store, 22-29 the Home screens' view models and use cases of its default case (factories); 30 and 31
 * the live and club repositories, which SwitchFunction case 8 registers.
 */
public final class DefinitionFactory implements Function2<Object, Object, Object> {
    /**
     * Selects the switch branch in invoke; it is set once per instance, so one DefinitionFactory
     * object always builds the same class.
     */
    public final int kind;

    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The second argument carries Koin's definition parameters; no branch reads it, so callers
     * cannot pass values into these constructors.
     */
    @Override
    public Object invoke(Object obj, Object parameters) {
        // A scope of any other type fails here with ClassCastException before any branch runs.
        koinscope.Scope scope = (koinscope.Scope) obj;
        switch (kind) {
            case 12:
                // AccountRemote is built inline over the resolved HttpClient rather than resolved,
                // so it needs no Koin definition of its own; the last argument is the
                // app.continuation ProfileRepository, not the app.profile one.
                return new AccountRepository(new AccountRemote((HttpClient) get(scope, HttpClient.class)), (AccountStore) get(scope, AccountStore.class),
                        (Syncer) get(scope, Syncer.class), (app.continuation.ProfileRepository) get(scope, app.continuation.ProfileRepository.class));
            case 13:
                return new CatalogRepository((ApiRepository) get(scope, ApiRepository.class));
            case 14:
                return new ClassRepository((ApiRepository) get(scope, ApiRepository.class));
            case 15:
                return new SessionRepository((ApiRepository) get(scope, ApiRepository.class));
            case 16:
                return new WorkoutRepository((SessionRepository) get(scope, SessionRepository.class));
            case 17:
                return new app.continuation.ProfileRepository((HttpClient) get(scope, HttpClient.class));
            case 18:
                // Two distinct ProfileRepository classes exist: this branch builds app.profile's
                // over the account repository, while kind 17 builds app.continuation's over the
                // HttpClient, so the fully qualified names must stay.
                return new app.profile.ProfileRepository((AccountRepository) get(scope, AccountRepository.class));
            case 19:
                return new app.auth.AuthRepository((AccountRepository) get(scope, AccountRepository.class));
            case 20:
                return new Syncer();
            case 21:
                // The store's file lies in the directory Context.getFilesDir() returns, so a
                // Context definition must exist; every AccountStore built here uses the same file
                // name under that directory.
                return new AccountStore(new LocalPreferences(new File(((Context) get(scope, Context.class)).getFilesDir(), "account.preferences_pb")));
            case 22:
                return new ClassDetailViewModel((SavedStateHandle) get(scope, SavedStateHandle.class), (ClassRepository) get(scope, ClassRepository.class),
                        (ClassUseCases) get(scope, ClassUseCases.class), (Navigator) get(scope, Navigator.class),
                        (app.continuation.ProfileRepository) get(scope, app.continuation.ProfileRepository.class));
            case 23:
                // Only the SavedStateHandle is wrapped before it is passed; the other three
                // arguments go in as resolved.
                return new ShowMoreViewModel(new androidx.lifecycle.K_2((SavedStateHandle) get(scope, SavedStateHandle.class)),
                        (scheduling.DispatcherProvider) get(scope, scheduling.DispatcherProvider.class),
                        (app.repository.ShowMoreRepository) get(scope, app.repository.ShowMoreRepository.class),
                        (WorkoutRepository) get(scope, WorkoutRepository.class));
            case 24:
                return new MainViewModel((CatalogRepository) get(scope, CatalogRepository.class), (LiveRepository) get(scope, LiveRepository.class),
                        (ClubRepository) get(scope, ClubRepository.class));
            case 25:
                return new HomeViewModel((scheduling.DispatcherProvider) get(scope, scheduling.DispatcherProvider.class), (Navigator) get(scope, Navigator.class),
                        (app.events.ActionBus) get(scope, app.events.ActionBus.class), (app.messaging.Messenger) get(scope, app.messaging.Messenger.class),
                        (app.settings.SettingsHelper) get(scope, app.settings.SettingsHelper.class), (account.LogoutWork) get(scope, account.LogoutWork.class),
                        (app.settings.model.DataSource) get(scope, app.settings.model.DataSource.class));
            case 26:
                return new MyActivitiesViewModel((app.timer.SchedulerConfig) get(scope, app.timer.SchedulerConfig.class),
                        (app.storage.PreferenceRepository) get(scope, app.storage.PreferenceRepository.class), (WorkoutRepository) get(scope, WorkoutRepository.class),
                        (goals.GoalsRepository) get(scope, goals.GoalsRepository.class), (app.profile.ProfileRepository) get(scope, app.profile.ProfileRepository.class));
            case 27:
                return new DietPlanViewModel((app.timer.SchedulerConfig) get(scope, app.timer.SchedulerConfig.class),
                        (Navigator) get(scope, Navigator.class),
                        (app.profile.ProfileRepository) get(scope, app.profile.ProfileRepository.class),
                        (userstatus.UserStatusManager) get(scope, userstatus.UserStatusManager.class));
            case 28:
                return new ScreenViewModel((app.timer.SchedulerConfig) get(scope, app.timer.SchedulerConfig.class),
                        (app.storage.PreferenceRepository) get(scope, app.storage.PreferenceRepository.class),
                        (app.profile.ProfileRepository) get(scope, app.profile.ProfileRepository.class));
            case 29:
                return new ClassUseCases((ClassRepository) get(scope, ClassRepository.class));
            case 30:
                return new LiveRepository((ApiRepository) get(scope, ApiRepository.class));
            // Any kind not matched above, 31 included, builds a ClubRepository; a factory made
            // with kind 5, for example, would return one too.
            default:
                return new ClubRepository((ApiRepository) get(scope, ApiRepository.class), (app.storage.PreferenceRepository) get(scope, app.storage.PreferenceRepository.class));
        }
    }

    /**
     * Turns the Java Class into the KClass that Koin keys definitions by, via
     * Reflection.getOrCreateKotlinClass, and passes a null qualifier, so each lookup asks for the
     * type's unnamed definition.
     */
    private static Object get(koinscope.Scope scope, Class<?> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null);
    }
}
