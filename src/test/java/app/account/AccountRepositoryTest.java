/*
 * Runs AccountRepository's login against TestBackend: a code is requested for a mobile number, the
 * code is read back from the server, and verifying it saves the token in an AccountStore. Koin is
 * started once for the class with the shared syncer, and each test builds its own repository over
 * a new preference file, so every test begins with no stored session. storedToken reads the
 * session back from the store and also feeds the profile client, so the profile is fetched with
 * whatever token the login saved. Each test uses its own mobile number, so codes the server keeps
 * for one test cannot be read by another.
 */
package app.account;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.account.local.AccountStore;
import app.account.local.LocalPreferences;
import app.account.remote.AccountRemote;
import app.sync.Syncer;
import java.io.File;
import java.nio.file.Files;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import testing.TestBackend;
import v5.LoginModel;
import v5.MobileLoginBody;
import v5.MobileVerifyBody;
import v5.VerifyModel;

/** The login job through AccountRepository: a code is sent to the mobile number, the 4-digit code is verified and the token stored. */
// Under Robolectric: on a class path with android-all, kotlinx-coroutines probes android.os.Build.
@RunWith(RobolectricTestRunner.class)
public class AccountRepositoryTest {
    private static final Syncer syncer = new Syncer();
    private AccountRepository repository;
    private AccountStore store;

    @BeforeClass
    public static void startKoin() {
        // Koin starts once for the whole class and stays up across both tests until stopKoin; the
        // lambda returns the static syncer on every lookup.
        Sa.a_2 module = new Sa.a_2(false);
        O.c_2.r(new Oa.a_2(Va.a_2.c, Reflection.getOrCreateKotlinClass(Syncer.class), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, parameters) -> syncer, Oa.b_2.Singleton), module);
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(module.real));
    }

    @AfterClass
    public static void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * A new temporary directory on each call means a new preference file, so storedToken reads an
     * empty string until a verify saves a token.
     */
    private void newRepository() throws Exception {
        File dir = Files.createTempDirectory("account").toFile();
        store = new AccountStore(new LocalPreferences(new File(dir, "account.preferences_pb")));
        // The profile is read with the stored token, as the app's client loads it.
        repository = new AccountRepository(new AccountRemote(TestBackend.client(null)), store, syncer,
                new app.continuation.ProfileRepository(TestBackend.clientWithTokenFrom(this::storedToken)));
    }

    /**
     * Blocks on the first value of the store's session flow; as the profile client's token
     * supplier it is read again on each profile request, so that request carries the token
     * verifying just saved.
     */
    private String storedToken() {
        return TestBackend.await((s, c) -> FlowKt.first(store.getSession(), c));
    }

    @Test
    public void mobileCodeVerifiedStoresToken() throws Exception {
        newRepository();
        String mobile = "09120000091";
        LoginModel login = TestBackend.await((s, c) -> repository.loadAccountDetails(new MobileLoginBody(mobile), c));
        assertTrue(login.success);
        // The code comes from the server's own record for this number, not from the login answer.
        String code = TestBackend.server().lastCode(mobile);
        assertEquals(4, code.length());
        VerifyModel verify = TestBackend.await((s, c) -> repository.updateAccount(new MobileVerifyBody(mobile, code), c));
        assertTrue(verify.success);
        assertFalse(verify.account.token.isEmpty());
        assertEquals(verify.account.token, storedToken());
        // The refresh that verifying requests loads the profile with the saved token.
        for (int i = 0; i < 250 && repository.profile.getValue() == null; i++) Thread.sleep(20);
        assertNotNull(repository.profile.getValue());
    }

    @Test
    public void wrongCodeGivesServerMessageAndStoresNothing() throws Exception {
        newRepository();
        String mobile = "09120000092";
        TestBackend.await((s, c) -> repository.loadAccountDetails(new MobileLoginBody(mobile), c));
        // Picks a code that cannot match: "1111" when the real code is "0000", and "0000" in every
        // other case.
        String wrong = "0000".equals(TestBackend.server().lastCode(mobile)) ? "1111" : "0000";
        VerifyModel verify = TestBackend.await((s, c) -> repository.updateAccount(new MobileVerifyBody(mobile, wrong), c));
        assertFalse(verify.success);
        assertEquals("کد وارد شده صحیح نیست", verify.messageText);
        assertNull(verify.account);
        // An empty session string shows that the failed verify saved no token to the new file.
        assertEquals("", storedToken());
    }
}
