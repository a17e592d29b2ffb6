/*
 * Walks the auth screen's view model through the whole phone login: intro, method flip, number
 * validation, sending the code, the resend countdown, a wrong code and then the right one. Unlike
 * the other login tests, Koin is started and stopped around each test with a per-instance Syncer.
 * The view model is built by hand over a real AccountRepository on TestBackend and a
 * NavHostController built without any UI, so the final route can be read from that controller.
 * idleFor moves the main looper's clock to run delayed work such as the countdown, while idleUntil
 * runs only work already due and sleeps so network calls on other threads can finish.
 */
package app.account2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import O0.z_2;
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
import app.action.MultiActionLambda;
import app.auth.AuthRepository;
import app.localized.AppStrings;
import app.localized.ObjectNotice;
import app.message.MessageManager;
import app.navigation.Navigator;
import app.notifier.AppNotifier;
import app.profile.ProfileRepository;
import app.route.AuthRoute;
import app.route.HomeRoute;
import app.route.RegisterRoute;
import app.session.SessionComponent;
import app.sync.Syncer;
import app.timer.SchedulerConfig;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import testing.TestBackend;

/** The login job through the auth screen's view model against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AccountViewModelTest {
    /**
     * An instance field, so each test gets a new Syncer to match the Koin context started for that
     * test.
     */
    private final Syncer syncer = new Syncer();

    @Before
    public void startKoin() {
        // Runs before every test; stopKoin after each one lets the next test start Koin again.
        Sa.a_2 module = new Sa.a_2(false);
        O.c_2.r(new Oa.a_2(Va.a_2.c, Reflection.getOrCreateKotlinClass(Syncer.class), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, parameters) -> syncer, Oa.b_2.Singleton), module);
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(module.real));
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** A root NavHost controller holding the auth, register and home routes, at auth. */
    private static NavHostController rootController() {
        // The controller is built directly on the Robolectric application with no NavHost
        // composable; a ComposeNavigator is added so createDestination makes destinations this
        // graph accepts.
        NavHostController controller = new NavHostController(RuntimeEnvironment.getApplication());
        ComposeNavigator screens = new ComposeNavigator();
        controller.getNavigatorProvider().addNavigator(screens);
        NavGraph graph = new NavGraph(controller.getNavigatorProvider().getNavigator(NavGraphNavigator.class));
        graph.setRoute("root");
        for (String route : new String[]{AuthRoute.AUTH.route, RegisterRoute.REGISTER.route, HomeRoute.HOME.route}) {
            NavDestination destination = screens.createDestination();
            destination.setRoute(route);
            graph.addDestination(destination);
        }
        // With auth as the start destination the controller sits on auth once setGraph runs; the
        // test's last assert checks that it has moved to register.
        graph.setStartDestination(AuthRoute.AUTH.route);
        controller.setGraph(graph);
        return controller;
    }

    /**
     * Moves the main looper's clock forward by millis and runs every task that falls due in that
     * span, so timed steps such as countdown ticks happen here.
     */
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * idle runs only tasks already due and does not move the clock; the 10 ms sleep gives
     * background work time to post its result. After at most 500 rounds, about 5 seconds, the
     * condition must hold or the assert fails.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void mobileLoginSendsCodeCountsDownAndVerifies() throws Exception {
        File dir = Files.createTempDirectory("auth").toFile();
        AccountStore store = new AccountStore(new LocalPreferences(new File(dir, "account.preferences_pb")));
        AccountRepository accounts = new AccountRepository(new AccountRemote(TestBackend.client(null)), store, syncer,
                new app.continuation.ProfileRepository(TestBackend.client(null)));
        Navigator navigator = new Navigator();
        NavHostController root = rootController();
        navigator.controller = new R2.H_2(root);
        MessageManager messages = new MessageManager();
        AccountViewModel vm = new AccountViewModel(new SchedulerConfig(EmptyCoroutineContext.INSTANCE), navigator,
                new AuthRepository(accounts), new AppNotifier(messages),
                new SessionComponent(new SessionComponent.UserStore(new ProfileRepository(accounts))));
        // The first page is None and becomes Intro only after 100 ms of looper time, so the intro
        // is shown through delayed work on the main looper.
        assertSame(None.INSTANCE, vm.getState().activePage);
        idleFor(100);
        assertSame(Intro.INSTANCE, vm.getState().activePage);

        // The method step's delayed action flips phone/e-mail and opens Login; flipped twice, it is back on phone.
        new ResendTimerAction(vm, 1).f();
        assertFalse(vm.getState().isPhone);
        assertSame(Login.INSTANCE, vm.getState().activePage);
        new ResendTimerAction(vm, 1).f();
        assertTrue(vm.getState().isPhone);

        // A 12th digit is refused: the field is emptied with the too-long error; 11 digits are kept.
        String mobile = "09120000093";
        vm.updateState(new ApplyChangeAction(vm, new PhoneChange(new z_2(mobile + "4", 0L, 6)), 0));
        assertEquals("", vm.getState().phone.e());
        assertSame(AppStrings.tooLong, vm.getState().phone.error);
        // The screen's submit (MultiActionLambda's default case): a short number shows the field's error, sends nothing.
        MultiActionLambda submit = new MultiActionLambda(29, vm);
        vm.updateState(new ApplyChangeAction(vm, new PhoneChange(new z_2("0912", 0L, 6)), 0));
        submit.a(SubmitCredentials.INSTANCE);
        idleFor(100);
        assertSame(AppStrings.phoneInvalid, vm.getState().phone.error);
        assertNull(vm.getState().loginResult);
        // No code is recorded for "0912", which shows the short number never reached the server.
        assertNull(TestBackend.server().lastCode("0912"));
        // A valid 11-digit number is kept as typed and clears the earlier error.
        vm.updateState(new ApplyChangeAction(vm, new PhoneChange(new z_2(mobile, 0L, 6)), 0));
        assertEquals(mobile, vm.getState().phone.e());
        assertNull(vm.getState().phone.error);

        // The code is sent: Verify opens and the 120 s countdown ticks once a second.
        submit.a(SubmitCredentials.INSTANCE);
        idleUntil(() -> vm.getState().loginResult instanceof ObjectNotice);
        assertSame(Verify.INSTANCE, vm.getState().activePage);
        assertEquals(120000L, vm.getState().resendCountDown);
        // One second of looper time takes the countdown from 120000 to 119000 ms, one 1000 ms
        // tick.
        idleFor(1000);
        assertEquals(119000L, vm.getState().resendCountDown);
        // Once the countdown ends, resend asks for a new code and restarts it.
        idleFor(119000);
        assertEquals(0L, vm.getState().resendCountDown);
        // The wait ends when the countdown is back at 120000, after which lastCode gives the
        // resent code rather than the first one.
        vm.resend();
        idleUntil(() -> vm.getState().resendCountDown == 120000L);
        String code = TestBackend.server().lastCode(mobile);
        assertEquals(4, code.length());

        // A wrong code shows the server's message and stores no token.
        String wrong = "0000".equals(code) ? "1111" : "0000";
        vm.verifyPhone(wrong);
        // Waits until verifyResult is neither null nor an EmptyNotice, so the assert that follows
        // sees the server's answer.
        idleUntil(() -> vm.getState().verifyResult != null && !(vm.getState().verifyResult instanceof app.localized.EmptyNotice));
        assertEquals("کد وارد شده صحیح نیست", vm.getState().verifyResult.fallback.resolve());
        // The same text also reached the MessageManager handed to AppNotifier; the newest replayed
        // entry is the one checked.
        List<MessageManager.Shown> shown = messages.messages.getReplayCache();
        assertEquals("کد وارد شده صحیح نیست", shown.get(shown.size() - 1).text);
        assertEquals("", TestBackend.await((s, c) -> FlowKt.first(store.getSession(), c)));

        // The right code stores the token and routes the new user to Register.
        vm.updateState(new ApplyChangeAction(vm, new VerifyCodeChange(new z_2(code, 0L, 6)), 2));
        assertNull(vm.getState().verifyResult);
        vm.verifyPhone(code);
        idleUntil(() -> vm.getState().verifyResult instanceof ObjectNotice);
        String token = ((v5.VerifyModel) ((ObjectNotice) vm.getState().verifyResult).payload).account.token;
        assertFalse(token.isEmpty());
        assertEquals(token, TestBackend.await((s, c) -> FlowKt.first(store.getSession(), c)));
        // The root controller itself has moved, so the view model navigated through the Navigator
        // holding it.
        assertEquals(RegisterRoute.REGISTER.route, root.getCurrentDestination().getRoute());
    }
}
