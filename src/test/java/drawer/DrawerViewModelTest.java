/*
 * Logs a fixed mobile number in against the stub backend to get a token, saves a profile on the
 * server, then builds a DrawerViewModel from real repositories that share one authorised Ktor
 * client and a token stored in a temp-file account store. The test polls the main looper until the
 * view model's state holds the profile and the subscription status, checks them, drives a weight
 * edit through the edit form's handler, and finally logs out. After logout it checks three things:
 * the root NavHost is at the auth route, the stored session is empty, and the server refuses the
 * old token. Koin is started before and stopped after each test so every run gets a fresh global
 * context.
 */
package drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import app.account.AccountRepository;
import app.account.local.AccountStore;
import app.account.local.LocalPreferences;
import app.account.remote.AccountRemote;
import app.continuation.ProfileRepository;
import app.events.AppEvents;
import app.message.MessageManager;
import app.messaging.Messenger;
import app.navigation.Navigator;
import app.question.ProfileField;
import app.route.AuthRoute;
import app.route.HomeRoute;
import app.status.LocalStatus;
import app.status.UserStatusRepository;
import app.status.remote.UserStatusSource;
import app.storage.PreferenceRepository;
import app.sync.Syncer;
import app.timer.SchedulerConfig;
import core.common.data.basic_response.BasicResponseDto;
import io.ktor.client.HttpClient;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import profile.Gender;
import profile.PersonalInfoModel;
import profile.UpdateProfileBody;
import testing.TestBackend;
import v5.MobileLoginBody;
import v5.MobileVerifyBody;

/** The Settings drawer shows the profile's body info and "not subscribed"; a weight edit shows; logout signs out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DrawerViewModelTest {
    /**
     * Used both to log in and as the expected mobile in the loaded state; the stub server keys its
     * one-time codes by this number.
     */
    private static final String MOBILE = "09120000391";

    @Before
    public void startKoin() {
        // Koin gets the Robolectric application as its Android context; @After stops it again so a
        // later test can call startKoin without an already-started context.
        GlobalContext.INSTANCE.startKoin(KoinExtKt.androidContext(KoinApplication.Companion.init(), RuntimeEnvironment.getApplication()));
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Two-step login: mobileLogin makes the stub server issue a code for the number, lastCode
     * reads that code back from the server, and mobileVerify exchanges it for the account token.
     */
    private static String token(String mobile) {
        AccountRemote remote = new AccountRemote(TestBackend.client(null));
        TestBackend.await((s, c) -> remote.mobileLogin(new MobileLoginBody(mobile), c));
        String code = TestBackend.server().lastCode(mobile);
        return TestBackend.<app.auth.dto.VerifyDto>await((s, c) -> remote.mobileVerify(new MobileVerifyBody(mobile, code), c)).account.token;
    }

    /** A root NavHost controller holding the home and auth routes, at home. */
    private static NavHostController rootController() {
        // An in-memory graph at home with a Compose destination for home and one for auth, so the
        // test can see logout's navigation through getCurrentDestination without any UI.
        NavHostController controller = new NavHostController(RuntimeEnvironment.getApplication());
        ComposeNavigator screens = new ComposeNavigator();
        controller.getNavigatorProvider().addNavigator(screens);
        NavGraph graph = new NavGraph(controller.getNavigatorProvider().getNavigator(NavGraphNavigator.class));
        graph.setRoute("root");
        for (String route : new String[]{HomeRoute.HOME.route, AuthRoute.AUTH.route}) {
            NavDestination destination = screens.createDestination();
            destination.setRoute(route);
            graph.addDestination(destination);
        }
        graph.setStartDestination(HomeRoute.HOME.route);
        controller.setGraph(graph);
        return controller;
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds, each moving the paused main looper on by 20 ms and sleeping 10 ms so
        // that work on real threads can finish; that is at most 10 s of looper time before "timed
        // out".
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static PersonalInfoModel info(DrawerViewModel vm) {
        // Null while the state is not loaded yet, so the polling predicates can call it from the
        // first round.
        return vm.getCurrentState().b == null ? null : vm.getCurrentState().b.profile;
    }

    @Test
    public void showsBodyInfoAndNoSubscriptionThenLogsOut() throws Exception {
        String token = token(MOBILE);
        HttpClient client = TestBackend.client(token);
        ProfileRepository remoteProfiles = new ProfileRepository(client);
        // Written before the view model exists, so its first load already sees height 172, weight
        // 68.0, the birth date and WOMAN.
        TestBackend.await((s, c) -> remoteProfiles.updateProfile(new UpdateProfileBody("", "", 172, 68.0, "1990-01-01", "WOMAN"), c));

        File dir = Files.createTempDirectory("drawer").toFile();
        AccountStore store = new AccountStore(new LocalPreferences(new File(dir, "account.preferences_pb")));
        // The token is stored before the repository is built; after logout the test expects
        // getSession to yield an empty string.
        TestBackend.await((s, c) -> store.getPreferences().putString("account_state", token, c));
        AccountRepository accounts = new AccountRepository(new AccountRemote(client), store, new Syncer(), remoteProfiles);
        UserStatusRepository statuses = new UserStatusRepository(new UserStatusSource(client),
                new LocalStatus(new PreferenceRepository("app_data.preferences_pb")), new AppEvents());
        Navigator navigator = new Navigator();
        NavHostController root = rootController();
        navigator.controller = new R2.H_2(root);
        MessageManager messages = new MessageManager();
        // An empty coroutine context leaves the view model's dispatching outside the test's
        // control, which is why every check below polls instead of asserting at once.
        DrawerViewModel vm = new DrawerViewModel(new SchedulerConfig(EmptyCoroutineContext.INSTANCE), navigator,
                new app.profile.ProfileRepository(accounts), statuses, new Messenger(messages));

        // The sections show with the profile's body info and the status of a user without a subscription.
        idleUntil(() -> vm.getCurrentState().a == U6.j_2.INSTANCE && info(vm) != null && vm.getCurrentState().c != null);
        assertEquals(MOBILE, vm.getCurrentState().b.mobile);
        assertSame(Gender.WOMAN, info(vm).gender);
        assertEquals("1990-01-01", info(vm).birthDate);
        assertEquals(172, info(vm).height);
        assertEquals(68.0, info(vm).weight, 0.0);
        // A new account with no purchase: no subscription and 0 remaining days.
        assertFalse(vm.getCurrentState().c.hasSubscription);
        assertEquals(0, vm.getCurrentState().c.remainingDays);

        // A weight typed in the edit form (its handler, MultiActionLambda 10) is saved and shown.
        app.action.MultiActionLambda form = new app.action.MultiActionLambda(10, new ProfileFormViewModel(vm, ProfileField.Weight.ordinal()));
        // The form is bound to the weight field by its ordinal; "75" is entered, and NextClicked
        // then submits it.
        form.a(new InputChanged(new O0.z_2("75", 0L, 2)));
        form.a(new NextClicked(null));
        // 75.0 shows only after the save reaches the server and the state reloads; height keeps
        // 172, so only the edited field changed.
        idleUntil(() -> info(vm).weight == 75.0);
        assertEquals(172, info(vm).height);

        // Logout confirmed: the stored token is cleared, the root NavHost is at Auth, the server refuses the old token.
        vm.logout();
        idleUntil(() -> AuthRoute.AUTH.route.equals(root.getCurrentDestination().getRoute()));
        // The session flow's first value is read after logout and must be the empty string.
        assertEquals("", TestBackend.<String>await((s, c) -> FlowKt.first(store.getSession(), c)));
        BasicResponseDto again = TestBackend.await((s, c) -> new AccountRemote(client).logout(c));
        // The client still sends the old bearer token, so a failed second logout shows that the
        // server no longer accepts it.
        assertFalse(again.getSuccess());
    }
}
