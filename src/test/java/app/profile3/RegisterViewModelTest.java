/*
 * Walks RegisterViewModel through the whole register form against the test backend, one answer at
 * a time. The token helper signs a fixed mobile in, and rootController gives the view model a real
 * NavHost to move on. The test checks that the server profile is incomplete at the start and
 * answers gender, age, height and weight in that order, waiting for each question to come up.
 * Refused answers are checked through the latest shown message. After the last answer, the test
 * checks the page change, the returned profile, the navigation to Home and the profile the server
 * now holds.
 */
package app.profile3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import app.account.remote.AccountRemote;
import app.continuation.ProfileRepository;
import app.localized.ObjectNotice;
import app.message.MessageManager;
import app.messaging.Messenger;
import app.navigation.Navigator;
import app.preferences.Preferences;
import app.profile.dto.GetProfileResponseDto;
import app.profile.dto.ProfileDto;
import app.question.PresetFour;
import app.question.PresetThree;
import app.question.PresetTwo;
import app.registration.Registrar;
import app.registration.RegistrationConfig;
import app.route.HomeRoute;
import app.route.RegisterRoute;
import app.timer.SchedulerConfig;
import io.ktor.client.HttpClient;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import testing.TestBackend;
import v5.MobileLoginBody;
import v5.MobileVerifyBody;

/** The register form after the first login; out-of-range answers refused, good ones sent, then Home. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RegisterViewModelTest {
    /**
     * The same mobile is used to log in and to look up the code the test server recorded for it.
     */
    private static final String MOBILE = "09120000351";

    /**
     * Gets a token the way a user would: the login request makes the server issue a code, lastCode
     * reads that code back, and verifying with it returns a VerifyDto whose account carries the
     * token. The client is built with a null token because there is no token yet.
     */
    private static String token(String mobile) {
        AccountRemote remote = new AccountRemote(TestBackend.client(null));
        TestBackend.await((s, c) -> remote.mobileLogin(new MobileLoginBody(mobile), c));
        String code = TestBackend.server().lastCode(mobile);
        return TestBackend.<app.auth.dto.VerifyDto>await((s, c) -> remote.mobileVerify(new MobileVerifyBody(mobile, code), c)).account.token;
    }

    /** A root NavHost controller holding the register and home routes, at register. */
    private static NavHostController rootController() {
        NavHostController controller = new NavHostController(RuntimeEnvironment.getApplication());
        ComposeNavigator screens = new ComposeNavigator();
        // The Compose navigator is registered with the provider so the controller can navigate to
        // the destinations it creates.
        controller.getNavigatorProvider().addNavigator(screens);
        // The graph is built with the provider's own graph navigator, so setGraph can resolve it.
        NavGraph graph = new NavGraph(controller.getNavigatorProvider().getNavigator(NavGraphNavigator.class));
        graph.setRoute("root");
        for (String route : new String[]{RegisterRoute.REGISTER.route, HomeRoute.HOME.route}) {
            NavDestination destination = screens.createDestination();
            destination.setRoute(route);
            graph.addDestination(destination);
        }
        // The graph starts at register. The test later expects the controller to have moved from
        // here to Home.
        graph.setStartDestination(RegisterRoute.REGISTER.route);
        controller.setGraph(graph);
        return controller;
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            // The main looper's clock moves with the wait, so the view model's delayed page moves come due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Returns the text of the newest entry in the messages flow's replay cache, or null if nothing
     * has been shown, so asserts see only the most recent message.
     */
    private static String lastMessage(MessageManager messages) {
        List<MessageManager.Shown> shown = messages.messages.getReplayCache();
        return shown.isEmpty() ? null : shown.get(shown.size() - 1).text;
    }

    /**
     * Replaces the current answer text with the given string through the AnswerChange event, just
     * as typing would.
     */
    private static void answer(RegisterViewModel vm, String text) {
        vm.onEvent(new AnswerChange(new z_2(text, 0L, 6)));
    }

    @Test
    public void goodAnswersCompleteTheProfileAndGoHome() throws Exception {
        // The client carries this account's token, so both the view model's requests and the
        // test's fetches act on the same profile.
        HttpClient client = TestBackend.client(token(MOBILE));
        ProfileRepository profiles = new ProfileRepository(client);
        // The profile must start incomplete; otherwise the completeness check at the end would
        // prove nothing.
        assertFalse(TestBackend.<GetProfileResponseDto>await((s, c) -> profiles.fetchProfile(c)).data.profile.infoIsComplete);
        Navigator navigator = new Navigator();
        NavHostController root = rootController();
        // The Navigator's controller wraps the root controller, so navigation by the view model
        // shows up in root's current destination.
        navigator.controller = new R2.H_2(root);
        MessageManager messages = new MessageManager();
        RegisterViewModel vm = new RegisterViewModel(new SchedulerConfig(EmptyCoroutineContext.INSTANCE), navigator,
                new Messenger(messages), new Registrar(new RegistrationConfig(profiles)), new Preferences());
        // The view model reaches the register page through a delayed move, so the test waits for
        // it instead of asserting at once.
        idleUntil(() -> vm.getState().activePage == RegisterPage.INSTANCE);

        // Gender type 2 is male; then the age question.
        vm.onEvent(new GenderAnswerClick(2));
        idleUntil(() -> vm.getState().currentQuestion == PresetTwo.INSTANCE);
        // Four characters are dropped without a message; an age of 12 is refused with the code's message.
        answer(vm, "1234");
        // The field is still empty rather than holding "1234", so the next answer starts from a
        // clean value.
        assertEquals("", vm.getState().answer.getText());
        answer(vm, "12");
        vm.onEvent(ValidateClick.INSTANCE);
        assertEquals("عددی بین ۱۵ تا ۹۰ وارد کنید", lastMessage(messages));
        answer(vm, "30");
        vm.onEvent(ValidateClick.INSTANCE);
        // An age of 30 is in range, so validation moves on to the height question.
        idleUntil(() -> vm.getState().currentQuestion == PresetThree.INSTANCE);

        // A height of 250 cm is refused with the code's message and the question stays.
        answer(vm, "250");
        vm.onEvent(ValidateClick.INSTANCE);
        assertEquals("عددی بین ۱۱۰ تا ۲۱۰ سانتیمتر وارد کنید", lastMessage(messages));
        // The sleep lets background work run, and idleFor moves the looper clock past any delayed
        // page move. If the refusal had advanced the form, the question would have changed by the
        // assert below.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertSame(PresetThree.INSTANCE, vm.getState().currentQuestion);
        answer(vm, "175");
        vm.onEvent(ValidateClick.INSTANCE);
        idleUntil(() -> vm.getState().currentQuestion == PresetFour.INSTANCE);

        // A weight in range sends the form; the answer is the updated profile and the root NavHost goes Home.
        answer(vm, "70");
        vm.onEvent(ValidateClick.INSTANCE);
        // The send page is active right after the last validation, before the request has been
        // answered.
        assertSame(SendDataPage.INSTANCE, vm.getState().activePage);
        // The server's answer arrives first as an ObjectNotice, and only then does the root
        // controller move to Home, so the two waits run in that order.
        idleUntil(() -> vm.getState().profileResult instanceof ObjectNotice);
        idleUntil(() -> HomeRoute.HOME.route.equals(root.getCurrentDestination().getRoute()));
        assertTrue(((profile.ProfileModel) ((ObjectNotice) vm.getState().profileResult).payload).infoIsComplete);

        // The server now holds the complete profile, the age stored as the birth date 30 years back.
        ProfileDto saved = TestBackend.<GetProfileResponseDto>await((s, c) -> profiles.fetchProfile(c)).data.profile;
        assertTrue(saved.infoIsComplete);
        assertEquals("MAN", saved.profile.sex);
        assertEquals(Integer.valueOf(175), saved.profile.height);
        assertEquals(Double.valueOf(70.0), saved.profile.weight);
        // The age is stored as today's UTC date moved back 30 years, in LocalDate's ISO text form.
        assertEquals(LocalDate.now(ZoneOffset.UTC).minusYears(30).toString(), saved.profile.birthDate);
    }
}
