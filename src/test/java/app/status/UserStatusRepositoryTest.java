/*
 * Syncs the user status from the test backend into the local store and checks that a session event
 * clears it. Koin is started before and stopped after each test, with the application as its
 * Android context, so every test gets a fresh global container. The repository combines a remote
 * source, a preference-backed local store and the shared AppEvents. The test reads the store
 * before the sync, after it, and while waiting for the clear.
 */
package app.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.events.AppEvents;
import app.events.SessionEvent;
import app.status.model.UserStatusModel;
import app.status.remote.UserStatusSource;
import app.storage.PreferenceRepository;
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
import testing.TestBackend;

/** The user status loaded from the backend replacement into the app's store, and cleared by a session event. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UserStatusRepositoryTest {
    @Before
    public void startKoin() {
        GlobalContext.INSTANCE.startKoin(KoinExtKt.androidContext(KoinApplication.Companion.init(), RuntimeEnvironment.getApplication()));
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void statusIsLoadedStoredAndClearedBySessionEvent() throws InterruptedException {
        AppEvents events = new AppEvents();
        UserStatusRepository repository = new UserStatusRepository(new UserStatusSource(TestBackend.client("demo-token")),
                new LocalStatus(new PreferenceRepository("app_data.preferences_pb")), events);
        // firstOrNull returns null here because the store is empty before any sync.
        assertNull(TestBackend.await((s, c) -> FlowKt.firstOrNull(repository.getLocalStore(), c)));

        // The sync fetches the status from the server and writes it into the local store.
        TestBackend.await((s, c) -> repository.syncStatus(false, c));
        UserStatusModel status = TestBackend.await((s, c) -> FlowKt.first(repository.getLocalStore(), c));
        assertTrue(status.hasQuestionsAnswered);
        assertEquals("active", status.classStatus);
        assertEquals(Integer.valueOf(2), status.recommendedClassId);
        assertEquals(Integer.valueOf(4), status.selectedDietId);

        // tryEmit returns true only if the event flow takes the event without suspending. The
        // anonymous SessionEvent is enough to trigger the clear.
        assertTrue(events.getSessionEvents().tryEmit(new SessionEvent() {}));
        Object cleared = status;
        // Clearing happens asynchronously, so the test polls up to 100 times, 20 ms apart (about
        // two seconds), and stops as soon as the store reads null.
        for (int i = 0; i < 100 && cleared != null; i++) {
            Thread.sleep(20);
            cleared = TestBackend.await((s, c) -> FlowKt.first(repository.getLocalStore(), c));
        }
        assertNull(cleared);
    }
}
