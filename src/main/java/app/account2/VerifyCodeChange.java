/*
 * Value object for an edited verification code, consumed by ApplyChangeAction's default phase.
 * Equality and the hash depend only on code.
 */
package app.account2;

import O0.z_2;

import x8.l_2;

public final class VerifyCodeChange extends AccountChange {

    public final z_2 code;

    public VerifyCodeChange(z_2 code) {
        super();
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerifyCodeChange)) {
            return false;
        }
        VerifyCodeChange other = (VerifyCodeChange) o;
        if (!l_2.a(this.code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls code.hashCode() directly, so code must not be null.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "VerifyCodeChange(code=" + this.code + ')';
    }
}
