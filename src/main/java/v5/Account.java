package v5;

/** The signed-in account of VerifyModel (the code calls it AccountInfo): its bearer token and whether its profile is complete. */
@ha.h_2
public final class Account {
    public static final AccountCompanion Companion = new AccountCompanion();
    public final String token;
    public final boolean registered;

    // Bit 1 << i of seen marks element i as read; the required elements must all be there.
    public Account(int seen, String token, boolean registered) {
        if (3 != (seen & 3)) {
            la.b0_2.k(seen, 3, AccountSerializer.INSTANCE.a());
            throw null;
        }
        this.token = token;
        this.registered = registered;
    }

    public Account(String token, boolean registered) {
        this(3, token, registered);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Account)) return false;
        Account that = (Account) other;
        return x8.l_2.a(token, that.token) && registered == that.registered;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(token, registered);
    }

    @Override
    public final String toString() {
        return "Account(token=" + token + ", registered=" + registered + ")";
    }
}
