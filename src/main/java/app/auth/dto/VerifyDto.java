/*
 * Immutable verification result with a success flag, a status code, a message code and text, and
 * an optional AccountDto. VerifyDtoSerializer.b builds it with a bitmask of elements read, where
 * the low four bits are required and bit 16 decides whether the account is kept; the five-argument
 * constructor sets the fields directly and backs withMessageText.
 */
package app.auth.dto;

import A.x_2;

import la.b0_2;

import x8.l_2;

@ha.h_2
public final class VerifyDto {
    public static final VerifyDtoCompanion Companion = new VerifyDtoCompanion();
    public final AccountDto account;
    public final String messageCode;
    public final String messageText;
    public final int statusCode;
    public final boolean success;

    public VerifyDto(int seen, boolean success, int statusCode, String messageCode, String messageText, AccountDto account) {
        // the first four fields are required, the account is optional
        if (15 != (seen & 0xf)) {
            b0_2.k(seen, 15, VerifyDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.success = success;
        this.statusCode = statusCode;
        this.messageCode = messageCode;
        this.messageText = messageText;
        // Bit 16 marks that the account element was read: seen 15 leaves account null even when
        // one is passed, while seen 31 keeps it.
        if ((seen & 0x10) == 0) {
            this.account = null;
        } else {
            this.account = account;
        }
    }

    /**
     * Copies every field except messageText, which becomes str, and keeps the same account
     * reference.
     */
    public static VerifyDto withMessageText(VerifyDto verifyDto, String str) {
        String messageCode = verifyDto.messageCode;
        l_2.f(messageCode, "messageCode");
        l_2.f(str, "messageText");
        return new VerifyDto(verifyDto.success, verifyDto.statusCode, messageCode, str, verifyDto.account);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerifyDto) {
                VerifyDto verifyDto = (VerifyDto) obj;
                if (this.success == verifyDto.success && this.statusCode == verifyDto.statusCode && l_2.a(this.messageCode, verifyDto.messageCode) && l_2.a(this.messageText, verifyDto.messageText) && l_2.a(this.account, verifyDto.account)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 1231 or 1237 start and 31-multiplier chain as LoginDto, except that messageText is
        // also folded through x_2.i before the account is added.
        int i = ((this.success ? 1231 : 1237) * 31 + this.statusCode) * 31;
        int i2 = x_2.i(this.messageCode, i, 31);
        int i3 = x_2.i(this.messageText, i2, 31);
        // A null account adds 0, so the hash is defined for results without an account.
        AccountDto accountDto = this.account;
        return i3 + (accountDto != null ? accountDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VerifyDto(success=" + this.success + ", statusCode=" + this.statusCode + ", messageCode=" + this.messageCode + ", messageText=" + this.messageText + ", account=" + this.account + ")";
    }

    public VerifyDto(boolean z, int i, String str, String str2, AccountDto accountDto) {
        this.success = z;
        this.statusCode = i;
        this.messageCode = str;
        this.messageText = str2;
        this.account = accountDto;
    }
}
