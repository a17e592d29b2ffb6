/*
 * Immutable value holding a token and a flag, created by AccountDtoSerializer.b, which passes a
 * bitmask of the elements it read; equality, hashing and the text form all use both fields.
 */
package app.auth.dto;

import la.b0_2;

import x8.l_2;

@ha.h_2
public final class AccountDto {
    public static final AccountDtoCompanion Companion = new AccountDtoCompanion();
    public final boolean infoIsComplete;
    public final String token;

    public AccountDto(int seen, String token, boolean infoIsComplete) {
        // both fields are required
        if (3 != (seen & 3)) {
            b0_2.k(seen, 3, AccountDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.token = token;
        this.infoIsComplete = infoIsComplete;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AccountDto) {
                AccountDto accountDto = (AccountDto) obj;
                return l_2.a(this.token, accountDto.token) && this.infoIsComplete == accountDto.infoIsComplete;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: token "a" hashes to 97, so a true flag gives 97*31+1231 = 4238 and a false flag
        // gives 4244.
        return this.token.hashCode() * 31 + (this.infoIsComplete ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AccountDto(token=" + this.token + ", infoIsComplete=" + this.infoIsComplete + ")";
    }
}
