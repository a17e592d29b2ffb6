/*
 * Calls AccountRemote's mobile login and verify endpoints directly against TestBackend and checks
 * the raw answers: a valid code returns a token, and a wrong code returns a failed answer with no
 * account.
 */
package app.account.remote;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.auth.dto.LoginDto;
import app.auth.dto.VerifyDto;
import org.junit.Test;
import testing.TestBackend;
import v5.MobileLoginBody;
import v5.MobileVerifyBody;

// Under Robolectric: on a class path with android-all, kotlinx-coroutines probes android.os.Build.
@RunWith(RobolectricTestRunner.class)
public class AccountRemoteTest {
    /**
     * Built without a token, because both endpoints are called before the user has one.
     */
    private final AccountRemote remote = new AccountRemote(TestBackend.client(null));

    @Test
    public void mobileLoginThenVerifyGivesToken() {
        String mobile = "09120000077";
        LoginDto login = TestBackend.await((s, c) -> remote.mobileLogin(new MobileLoginBody(mobile), c));
        assertTrue(login.success);
        // The code is read from the server's record for this number.
        String code = TestBackend.server().lastCode(mobile);
        VerifyDto verify = TestBackend.await((s, c) -> remote.mobileVerify(new MobileVerifyBody(mobile, code), c));
        assertTrue(verify.success);
        assertFalse(verify.account.token.isEmpty());
    }

    @Test
    public void wrongCodeComesBackAsFailedVerifyWithoutAccount() {
        String mobile = "09120000078";
        TestBackend.await((s, c) -> remote.mobileLogin(new MobileLoginBody(mobile), c));
        // "1111" if the real code is "0000", otherwise "0000", so the code is always wrong.
        String wrong = "0000".equals(TestBackend.server().lastCode(mobile)) ? "1111" : "0000";
        VerifyDto verify = TestBackend.await((s, c) -> remote.mobileVerify(new MobileVerifyBody(mobile, wrong), c));
        assertFalse(verify.success);
        // A wrong code does not throw here: the 422 status comes back inside the answer, with
        // success false.
        assertEquals(422, verify.statusCode);
        assertNull(verify.account);
    }
}
