/*
 * Writes a JSON account string under one key of the app's preference DataStore and reads it back.
 * The test checks that the key starts empty, that an unrelated key stays null after the write, and
 * that the backing file in filesDir holds the data. Koin runs around each test so the repository
 * can reach the application context.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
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

/** The app's DataStore (filesDir/app_data.preferences_pb, built as ModuleDefinitions does): a value written under a key is read back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PreferenceRepositoryTest {
    @Before
    public void startKoin() {
        GlobalContext.INSTANCE.startKoin(KoinExtKt.androidContext(KoinApplication.Companion.init(), RuntimeEnvironment.getApplication()));
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void storedAccountIsReadBackFromTheFile() {
        PreferenceRepository repository = new PreferenceRepository("app_data.preferences_pb");
        // Before any write, the key reads null.
        assertNull(TestBackend.await((s, c) -> FlowKt.first(repository.observe("account_state"), c)));

        String account = "{\"token\":\"demo-token\",\"registered\":true}";
        TestBackend.await((s, c) -> repository.saveValue("account_state", account, n8.c_2.of(c)));

        assertEquals(account, TestBackend.await((s, c) -> FlowKt.first(repository.observe("account_state"), c)));
        // Writing "account_state" leaves other keys such as "my_profile" untouched.
        assertNull(TestBackend.await((s, c) -> FlowKt.first(repository.observe("my_profile"), c)));
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "app_data.preferences_pb");
        // The file is longer than the JSON alone because it also stores the key and the encoding.
        assertTrue(file.length() > account.length());
    }
}
