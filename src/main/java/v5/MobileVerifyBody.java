/*
 * Request body pairing a mobile string with a code, compared, hashed and printed by value. The
 * mask constructor requires both bit 1 (mobile) and bit 2 (code); the plain one takes the values
 * directly.
 */
package v5;

import la.b0_2;

@ha.h_2
public final class MobileVerifyBody {

    public static final  MobileVerifyBodyCompanion Companion = new MobileVerifyBodyCompanion();
    public final String mobile;
    public final String code;

    public MobileVerifyBody(String mobile, int seen, String code) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            // Example: decoding only code gives seen 2, and 2 & 3 = 2, so this branch runs and the
            // constructor cannot complete.
            b0_2.k(seen, 3, MobileVerifyBodySerializer.INSTANCE.a());
            throw null;
        }
        this.mobile = mobile;
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MobileVerifyBody)) return false;
        MobileVerifyBody other = (MobileVerifyBody) o;
        String otherMobile = other.mobile;
        if (!x8.l_2.a(mobile, otherMobile)) return false;
        if (!x8.l_2.a(code, other.code)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // mobile's hash times 31 plus code's hash, so swapping the two values changes the result.
        int result = mobile.hashCode() * 31;
        return code.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MobileVerifyBody(mobile=" + mobile + ", code=" + code + ")";
    }

    public MobileVerifyBody(String mobile, String code) {
        x8.l_2.f(code, "code");
        this.mobile = mobile;
        this.code = code;
    }
}
