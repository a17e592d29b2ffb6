/*
 * Request body carrying one mobile string, compared, hashed and printed by value; the mask
 * constructor used by MobileLoginBodySerializer requires bit 1, while the plain one takes the
 * string as given.
 */
package v5;

import androidx.lifecycle.U_2;

import la.b0_2;

@ha.h_2
public final class MobileLoginBody {

    public static final MobileLoginBodyCompanion Companion = new MobileLoginBodyCompanion();
    public final String mobile;

    public MobileLoginBody(int seen, String mobile) {
        // The mobile field is required.
        if (1 != (seen & 1)) {
            // Example: seen 0, as from input without mobile, gives 0 & 1 = 0 and lands here.
            b0_2.k(seen, 1, MobileLoginBodySerializer.INSTANCE.a());
            throw null;
        }
        this.mobile = mobile;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MobileLoginBody)) return false;
        MobileLoginBody other = (MobileLoginBody) o;
        if (!x8.l_2.a(mobile, other.mobile)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // mobile is hashed directly with no null branch, so hashCode needs a non-null mobile.
        return mobile.hashCode();
    }

    @Override
    public final String toString() {
        return U_2.z(new StringBuilder("MobileLoginBody(mobile="), mobile, ")");
    }

    public MobileLoginBody(String mobile) {
        this.mobile = mobile;
    }
}
