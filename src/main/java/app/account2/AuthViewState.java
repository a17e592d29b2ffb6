/*
 * Holds one snapshot of the auth screen as an immutable value. The helpers here derive new states
 * through copy, which starts from src and uses a bit mask to name the fields to keep; each helper
 * is copy with a fixed mask. Because copy runs the constructor, the derived loginResults list is
 * rebuilt on every copy. equals, hashCode and toString cover the ten constructor fields and leave
 * loginResults out.
 */
package app.account2;

import java.util.List;

import O0.z_2;
import app.interop.AppUtils;
import app.localized.Notice;
import app.profile2.ToastMessage;
import contact.EmailAddress;
import contact.PhoneNumber;
import profile.ProfileModel;
import validation.PhoneValidator;
import kotlin.jvm.internal.Intrinsics;

// Immutable state of the auth screen: contact inputs, request results, toast, profile and resend countdown.
public final class AuthViewState {
    /** Active page of the auth screen. */
    public final AppHelpers activePage;
    /** Phone input. */
    public final PhoneNumber phone;
    /** Email input. */
    public final EmailAddress email;
    /** Verification code input. */
    public final z_2 verifyCode;
    /** Whether the phone form is selected. */
    public final boolean isPhone;
    /** Result of the last login request. */
    public final Notice loginResult;
    /** Result of the last verification request. */
    public final Notice verifyResult;
    /** Toast to show. */
    public final ToastMessage toast;
    /** Loaded profile. */
    public final ProfileModel profile;
    /** Remaining countdown before the code can be resent. */
    public final long resendCountDown;
    /**
     * Derived from loginResult in the constructor with AppUtils.singletonListOf, so it follows
     * that field on every copy; equals, hashCode and toString ignore it.
     */
    public final List loginResults;

    public AuthViewState(
            AppHelpers activePage,
            PhoneNumber phone,
            EmailAddress email,
            z_2 verifyCode,
            boolean isPhone,
            Notice loginResult,
            Notice verifyResult,
            ToastMessage toast,
            ProfileModel profile,
            long resendCountDown
    ) {
        // Only these four references are checked; loginResult, verifyResult, toast and profile
        // pass through unchecked, so null is accepted for them here.
        Intrinsics.checkNotNullParameter(activePage, "activePage");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(verifyCode, "verifyCode");
        this.activePage = activePage;
        this.phone = phone;
        this.email = email;
        this.verifyCode = verifyCode;
        this.isPhone = isPhone;
        this.loginResult = loginResult;
        this.verifyResult = verifyResult;
        this.toast = toast;
        this.profile = profile;
        this.resendCountDown = resendCountDown;
        this.loginResults = AppUtils.singletonListOf(loginResult);
    }

    // Each set bit of i keeps the value of src; the toast is always taken from src.
    public static AuthViewState copy(AuthViewState src, AppHelpers activePage, PhoneNumber phone, EmailAddress email, z_2 verifyCode, boolean isPhone, Notice loginResult, Notice verifyResult, ProfileModel profile, long resendCountDown, int i) {
        // Mask bits are 1 activePage, 2 phone, 4 email, 8 verifyCode, 16 isPhone, 32 loginResult,
        // 64 verifyResult, 256 profile and 512 resendCountDown. Bit 128 is never read, so toast
        // cannot be replaced through copy. A mask of 1023 returns an equal copy of src, and a
        // cleared bit makes the passed argument the new value, even when it is null or 0.
        if ((i & 1) != 0) {
            activePage = src.activePage;
        }
        if ((i & 2) != 0) {
            phone = src.phone;
        }
        if ((i & 4) != 0) {
            email = src.email;
        }
        if ((i & 8) != 0) {
            verifyCode = src.verifyCode;
        }
        if ((i & 16) != 0) {
            isPhone = src.isPhone;
        }
        if ((i & 32) != 0) {
            loginResult = src.loginResult;
        }
        if ((i & 64) != 0) {
            verifyResult = src.verifyResult;
        }
        if ((i & 256) != 0) {
            profile = src.profile;
        }
        if ((i & 512) != 0) {
            resendCountDown = src.resendCountDown;
        }
        return new AuthViewState(activePage, phone, email, verifyCode, isPhone, loginResult, verifyResult, src.toast, profile, resendCountDown);
    }

    /** copy under the name the handlers call (the Kotlin copy$default form). */
    public static AuthViewState copy$default(AuthViewState src, AppHelpers activePage, PhoneNumber phone, EmailAddress email, z_2 verifyCode, boolean isPhone, Notice loginResult, Notice verifyResult, ProfileModel profile, long resendCountDown, int i) {
        // Forwards unchanged, so the mask rules of copy hold here too.
        return copy(src, activePage, phone, email, verifyCode, isPhone, loginResult, verifyResult, profile, resendCountDown, i);
    }

    /** Rebuilds phone and email from their input fields. */
    public final AuthViewState withDerivedContacts() {
        // Mask 1017 is 1023 minus 2 and 4, so only phone and email come from the arguments. phone
        // comes from PhoneValidator.validate on the phone's input, and email from
        // io.sentry.hints.j_2.h on the email's input, each input cast to z_2; every other field
        // keeps its value.
        return copy(this, null, PhoneValidator.validate((z_2) this.phone.input), io.sentry.hints.j_2.h((z_2) this.email.input), null, false, null, null, null, 0L, 1017);
    }

    /** Clears the latest login result. */
    public final AuthViewState clearLoginResult() {
        // Mask 991 is 1023 minus 32, so loginResult takes the null passed here, and the
        // constructor rebuilds loginResults from that null.
        return copy(this, null, null, null, null, false, null, null, null, 0L, 991);
    }

    /** Replaces the active page. */
    public final AuthViewState withActivePage(
            AppHelpers page
    ) {
        // Mask 1022 clears only bit 1, so page becomes activePage and all other fields, toast
        // included, carry over.
        return copy(this, page, null, null, null, false, null, null, null, 0L, 1022);
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuits to true. Otherwise the ten constructor fields are compared in
        // order with null-safe Intrinsics.areEqual or ==, and the first mismatch returns false.
        if (this != other) {
            if (!(other instanceof AuthViewState)) {
                return false;
            }

            AuthViewState that = (AuthViewState) other;
            if (!Intrinsics.areEqual(this.activePage, that.activePage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.phone, that.phone)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.email, that.email)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.verifyCode, that.verifyCode)) {
                return false;
            }
            if (this.isPhone != that.isPhone) {
                return false;
            }
            if (!Intrinsics.areEqual(this.loginResult, that.loginResult)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.verifyResult, that.verifyResult)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.toast, that.toast)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.profile, that.profile)) {
                return false;
            }
            if (this.resendCountDown != that.resendCountDown) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier scheme, so equal states hash alike. The boolean maps to
        // 1231 or 1237 as Boolean.hashCode does, and a null loginResult, verifyResult or profile
        // adds 0.
        int hash = this.activePage.hashCode();
        hash = (hash * 31 + this.phone.hashCode()) * 31 + this.email.hashCode();
        hash = ((hash * 31 + this.verifyCode.hashCode()) * 31) + (this.isPhone ? 1231 : 1237);
        Notice loginResult = this.loginResult;
        hash = (hash * 31) + (loginResult != null ? loginResult.hashCode() : 0);
        Notice verifyResult = this.verifyResult;
        hash = (hash * 31) + (verifyResult != null ? verifyResult.hashCode() : 0);
        hash = (hash * 31 + this.toast.hashCode()) * 31;
        ProfileModel profile = this.profile;
        hash = (hash + (profile != null ? profile.hashCode() : 0)) * 31;
        long resendCountDown = this.resendCountDown;
        // Folds the long's high and low halves with XOR, as Long.hashCode does; a resendCountDown
        // of 5 adds 5.
        return hash + (int) (resendCountDown ^ (resendCountDown >>> 32));
    }

    @Override
    public String toString() {
        // Prints the ten fields in constructor order; loginResults is not printed.
        return "AuthViewState(activePage=" + this.activePage + ", phone=" + this.phone + ", email=" + this.email + ", verifyCode=" + this.verifyCode + ", isPhone=" + this.isPhone + ", loginResult=" + this.loginResult + ", verifyResult=" + this.verifyResult + ", toast=" + this.toast + ", profile=" + this.profile + ", resendCountDown=" + this.resendCountDown + ")";
    }
}
