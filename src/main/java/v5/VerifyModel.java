/*
 * Verify result holding a success flag, a status code, two message strings and an Account,
 * compared, hashed and printed by value. The mask constructor used by VerifyModelSerializer needs
 * all five bits, 1 through 16; the other takes the values directly and passes only the two message
 * strings to x8.l_2.f.
 */
package v5;

import A.x_2;

import la.b0_2;

@ha.h_2
public final class VerifyModel {

    public static final VerifyModelCompanion Companion = new VerifyModelCompanion();
    public final boolean success;
    public final int statusCode;
    public final String messageCode;
    public final String messageText;
    public final Account account;

    public VerifyModel(int seen, boolean success, int statusCode, String messageCode, String messageText, Account account) {
        // All five fields are required; a missing bit means a missing field.
        if (31 != (seen & 0x1f)) {
            // Example: without messageText, seen is 1 + 2 + 4 + 16 = 23, and 23 & 31 = 23, so this
            // branch runs and throw null keeps construction from completing.
            b0_2.k(seen, 31, VerifyModelSerializer.INSTANCE.a());
            throw null;
        }
        this.success = success;
        this.statusCode = statusCode;
        this.messageCode = messageCode;
        this.messageText = messageText;
        this.account = account;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VerifyModel)) return false;
        VerifyModel other = (VerifyModel) o;
        boolean success = other.success;
        if (this.success != success) return false;
        if (statusCode != other.statusCode) return false;
        if (!x8.l_2.a(messageCode, other.messageCode)) return false;
        if (!x8.l_2.a(messageText, other.messageText)) return false;
        if (!x8.l_2.a(account, other.account)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ((this.success ? 1231 : 1237) * 31 + statusCode) * 31;
        int result1 = x_2.i(messageCode, result, 31);
        int result2 = x_2.i(messageText, result1, 31);
        Account account2 = account;
        // account may be null and then adds 0; the other fields are folded with the same 31
        // multiplier as in LoginModel.
        return result2 + (account2 == null ? 0 : account2.hashCode());
    }

    @Override
    public final String toString() {
        return "VerifyModel(success=" + success + ", statusCode=" + statusCode + ", messageCode=" + messageCode + ", messageText=" + messageText + ", account=" + account + ")";
    }

    public VerifyModel(boolean success, int statusCode, String messageCode, String messageText, Account account) {
        x8.l_2.f(messageCode, "messageCode");
        x8.l_2.f(messageText, "messageText");
        this.success = success;
        this.statusCode = statusCode;
        this.messageCode = messageCode;
        this.messageText = messageText;
        this.account = account;
    }
}
