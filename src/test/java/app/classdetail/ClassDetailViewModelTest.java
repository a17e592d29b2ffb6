/*
 * Drives ClassDetailViewModel against TestBackend in three stages of one test: the day list and
 * day clicks of a class the user has joined, joining and then leaving a second class, and a live
 * class that an unsubscribed user can only reserve after subscribing. open builds the view model
 * the way navigation hands it its arguments, and every repository it builds shares one HttpClient
 * bound to a token. idleUntil pumps the main looper until asynchronous loads show up in state. run
 * starts a use-case flow and its collector in the view model's scope, the way the screen does.
 * homeController supplies a real NavHostController so the move to the subscription route can be
 * checked.
 */
package app.classdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import app.api.request.ApiRepository;
import app.calendar.DayClickAction;
import app.classes.ClassRepository;
import app.localized.ObjectNotice;
import app.model.ClassModel;
import app.navigation.Navigator;
import app.route.ClubRoute;
import app.route.SubscriptionRoute;
import app.session.model.SessionModel;
import app.usecase.ClassUseCases;
import app.usecase.ReserveLiveFlowBlock;
import app.usecase.SubscribeFlowBlock;
import io.ktor.client.HttpClient;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import testing.TestBackend;

/** The class detail with its join, leave and reserve buttons through the class-detail view model against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ClassDetailViewModelTest {
    /**
     * Runs at most 500 rounds of idling the main looper and sleeping 10 ms, so a wait lasts about
     * five seconds plus idle time. The final assert fails the test if the condition never held, so
     * a timeout cannot pass unnoticed.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * The screen model arrives as JSON under the "DetailClassScreenModel" key, and id and type are
     * spliced in without escaping, so they must not contain quotes. The repository, the use cases
     * and the profile repository share one client, so every request carries the same bearer token.
     */
    private static ClassDetailViewModel open(String token, String id, String type, Navigator navigator) {
        HttpClient client = TestBackend.client(token);
        ClassRepository repository = new ClassRepository(new ApiRepository(client));
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("DetailClassScreenModel", "{\"classId\":\"" + id + "\",\"type\":\"" + type + "\"}");
        return new ClassDetailViewModel(handle, repository, new ClassUseCases(repository), navigator,
                new app.continuation.ProfileRepository(client));
    }

    /** A request flow run as the screen's events run it: flow {} of the block, onEach the collector, in the view model's scope. */
    private static void run(ClassDetailViewModel vm, kotlin.jvm.functions.Function2 block, kotlin.jvm.functions.Function2 collector) {
        Q9.S_2.q(new H5.d_2(new Q9.j_2(block), collector), androidx.lifecycle.M.i(vm));
    }

    /** Home's inner NavHost controller holding the club and subscription routes, at club. */
    private static NavHostController homeController() {
        // A real controller is used so that openSubscription actually changes
        // getCurrentDestination and the test can assert on it. ComposeNavigator has to be added to
        // the provider before destinations are created from it.
        NavHostController controller = new NavHostController(RuntimeEnvironment.getApplication());
        ComposeNavigator screens = new ComposeNavigator();
        controller.getNavigatorProvider().addNavigator(screens);
        // The graph navigator comes from this controller's own provider, so the graph can be set
        // on this controller.
        NavGraph graph = new NavGraph(controller.getNavigatorProvider().getNavigator(NavGraphNavigator.class));
        graph.setRoute("home");
        for (String route : new String[]{ClubRoute.CLUB.route, SubscriptionRoute.SUBSCRIPTION.route}) {
            NavDestination destination = screens.createDestination();
            destination.setRoute(route);
            graph.addDestination(destination);
        }
        // Starting at club means the later check on the subscription route passes only if
        // navigation really happened.
        graph.setStartDestination(ClubRoute.CLUB.route);
        controller.setGraph(graph);
        return controller;
    }

    @Test
    public void classDaysJoinLeaveAndLiveReserve() throws Exception {
        // Class 1, joined by the demo user three days ago: four days, the third a rest day, today the fourth row.
        ClassDetailViewModel joined = open("demo-token", "1", "NORMAL", new Navigator());
        // Detail and profile load in separate requests, so waiting on just one could leave the
        // other still null when it is read.
        idleUntil(() -> joined.getState().detailClass != null && joined.getState().profile != null);
        ClassModel full = joined.getState().detailClass;
        assertEquals("full-body", full.name);
        assertEquals(1, joined.getState().weeks);
        // today counts from zero: three days after joining gives index 3.
        assertEquals(3L, joined.getState().today);
        List sessions = full.sessions;
        assertEquals(4, sessions.size());
        assertFalse(full.tools.isEmpty());
        List<Object> clicks = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onSelect = action -> { clicks.add(action); return kotlin.Unit.INSTANCE; };
        // Index 2 is the rest day, so invoking its click reports no action. Index 0 is a workout
        // day and reports NavigateToPlayer carrying that session's id.
        new DayClickAction(sessions, 2, onSelect, 0).invoke();
        assertTrue(clicks.isEmpty());
        new DayClickAction(sessions, 0, onSelect, 0).invoke();
        assertEquals(new NavigateToPlayer(((SessionModel) sessions.get(0)).id), clicks.get(0));

        // Class 2: join (no subscription needed), then leave; the server's is_booked follows.
        ClassDetailViewModel vm = open("demo-token", "2", "NORMAL", new Navigator());
        idleUntil(() -> vm.getState().detailClass != null);
        assertFalse(vm.getState().detailClass.isBooked);
        // Before joining, today is -1. After joining it becomes 0, the join day, as the check
        // below confirms.
        assertEquals(-1L, vm.getState().today);
        // Join goes through the same use-case flow the screen uses. The wait is on isBooked in the
        // refreshed detail, and only then is the result notice checked.
        run(vm, new SubscribeFlowBlock(vm.useCases.subscribe, "2", null), new SubscribeResultCollector(vm, null));
        idleUntil(() -> vm.getState().detailClass.isBooked);
        assertTrue(vm.getState().bookmarkClassesResult instanceof ObjectNotice);
        assertEquals(0L, vm.getState().today);
        // Leaving is a view-model method with its own request, unlike joining, which this test
        // starts through run.
        vm.deleteClass("2");
        idleUntil(() -> !vm.getState().detailClass.isBooked);
        assertTrue(vm.getState().removeBookmarkClassesResult instanceof ObjectNotice);

        // Live 1 for an unsubscribed user: the reserve button opens the Subscription route with the live's id.
        Navigator navigator = new Navigator();
        NavHostController home = homeController();
        // The navigator gets the home controller before the view model is built, so
        // openSubscription navigates on it.
        navigator.navController = new R2.H_2(home);
        ClassDetailViewModel live = open("free-token", "1", "LIVE", navigator);
        idleUntil(() -> live.getState().detailLive != null && live.getState().profile != null);
        // With free-token the profile is unsubscribed, which sends the reserve button to
        // openSubscription. The test calls that method directly, passing the live's id.
        assertFalse(live.getState().profile.subscribed);
        assertNotNull(live.getState().currentLiveSession);
        assertFalse(live.getState().detailLive.isBooked);
        navigator.openSubscription(live.getState().detailLive.id);
        assertEquals(SubscriptionRoute.SUBSCRIPTION.route, home.getCurrentDestination().getRoute());

        // Subscribed (the test's own billing call), the same button reserves it; cancelled again at the end.
        assertTrue(TestBackend.server().subscribe("free-token", 30, null));
        live.loadProfile();
        idleUntil(() -> live.getState().profile.subscribed);
        run(live, new ReserveLiveFlowBlock(live.useCases.reserveLive, "1", null), new LiveResultCollector(live, null));
        idleUntil(() -> live.getState().detailLive.isBooked);
        assertTrue(live.getState().bookmarkLivesResult instanceof ObjectNotice);
        // Cancelling takes the live reserved here off the server again, so the test ends with it
        // unbooked, as it was at the start.
        run(live, new app.usecase.CancelLiveFlowBlock(live.useCases.cancelLive, "1", null), new CancelLiveResultCollector(live, null));
        idleUntil(() -> !live.getState().detailLive.isBooked);
    }
}
