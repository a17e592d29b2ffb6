/*
 * Immutable login result: a success flag, a status code and two message strings, compared, hashed
 * and printed by value. One constructor takes a seen bit mask and rejects the object unless all
 * four field bits are set; the other takes the values directly.
 */
package v5;

import A.x_2;

import la.b0_2;

@ha.h_2
public final class LoginModel {

    public static final LoginModelCompanion Companion = new LoginModelCompanion();
    public final boolean success;
    public final int statusCode;
    public final String messageCode;
    public final String messageText;

    public LoginModel(int seen, int statusCode, String messageCode, String messageText, boolean success) {
        // All four fields are required; a missing bit means a missing field.
        if (15 != (seen & 0xf)) {
            // Example: seen 7 sets only three bits, 7 & 15 = 7, so this branch runs, and throw
            // null keeps the constructor from completing even if the call returns.
            b0_2.k(seen, 15, LoginModelSerializer.INSTANCE.a());
            throw null;
        }
        this.success = success;
        this.statusCode = statusCode;
        this.messageCode = messageCode;
        this.messageText = messageText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoginModel)) return false;
        LoginModel other = (LoginModel) o;
        boolean success = other.success;
        if (this.success != success) return false;
        if (statusCode != other.statusCode) return false;
        if (!x8.l_2.a(messageCode, other.messageCode)) return false;
        if (!x8.l_2.a(messageText, other.messageText)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode's values; success true with statusCode 200 gives
        // (1231 * 31 + 200) * 31 = 1189191, then messageCode and messageText are folded in.
        int result = ((this.success ? 1231 : 1237) * 31 + statusCode) * 31;
        int result1 = x_2.i(messageCode, result, 31);
        return messageText.hashCode() + result1;
    }

    @Override
    public final String toString() {
        return "LoginModel(success=" + success + ", statusCode=" + statusCode + ", messageCode=" + messageCode + ", messageText=" + messageText + ")";
    }

    public LoginModel(int statusCode, String messageCode, String messageText, boolean success) {
        x8.l_2.f(messageCode, "messageCode");
        x8.l_2.f(messageText, "messageText");
        this.success = success;
        this.statusCode = statusCode;
        this.messageCode = messageCode;
        this.messageText = messageText;
    }
}
