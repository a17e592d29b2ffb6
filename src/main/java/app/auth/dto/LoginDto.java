/*
 * Immutable login result with a success flag, a status code and a message code and text. The
 * five-argument constructor is used by LoginDtoSerializer.b and checks a bitmask of the elements
 * read, while the four-argument constructor sets the fields directly and backs withMessageText.
 */
package app.auth.dto;

import A.x_2;

import la.b0_2;

import x8.l_2;

@ha.h_2
public final class LoginDto {
    public static final LoginDtoCompanion Companion = new LoginDtoCompanion();
    public final String messageCode;
    public final String messageText;
    public final int statusCode;
    public final boolean success;

    public LoginDto(int seen, int statusCode, String messageCode, String messageText, boolean success) {
        // all four fields are required
        if (15 != (seen & 0xf)) {
            b0_2.k(seen, 15, LoginDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.success = success;
        this.statusCode = statusCode;
        this.messageCode = messageCode;
        this.messageText = messageText;
    }

    /**
     * Returns a new LoginDto that keeps success, statusCode and messageCode and replaces only
     * messageText; the source object is left unchanged.
     */
    public static LoginDto withMessageText(LoginDto loginDto, String str) {
        String messageCode = loginDto.messageCode;
        l_2.f(messageCode, "messageCode");
        l_2.f(str, "messageText");
        boolean success = loginDto.success;
        return new LoginDto(loginDto.statusCode, messageCode, str, success);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoginDto) {
                LoginDto loginDto = (LoginDto) obj;
                return this.success == loginDto.success && this.statusCode == loginDto.statusCode && l_2.a(this.messageCode, loginDto.messageCode) && l_2.a(this.messageText, loginDto.messageText);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from 1231 or 1237 for success, folds in statusCode with the multiplier
        // 31, then messageCode through x_2.i, and finally adds the hash of messageText.
        int i = ((this.success ? 1231 : 1237) * 31 + this.statusCode) * 31;
        int i2 = x_2.i(this.messageCode, i, 31);
        return this.messageText.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "LoginDto(success=" + this.success + ", statusCode=" + this.statusCode + ", messageCode=" + this.messageCode + ", messageText=" + this.messageText + ")";
    }

    public LoginDto(int i, String str, String str2, boolean z) {
        this.success = z;
        this.statusCode = i;
        this.messageCode = str;
        this.messageText = str2;
    }
}
