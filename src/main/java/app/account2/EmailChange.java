/*
 * Value object for an edited email field, consumed by ApplyChangeAction phase 1. Equality and the
 * hash depend only on email, so two changes holding equal values compare equal.
 */
package app.account2;

import O0.z_2;

import x8.l_2;

public final class EmailChange extends AccountChange {

    public final z_2 email;

    public EmailChange(z_2 email) {
        super();
        this.email = email;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmailChange)) {
            return false;
        }
        EmailChange other = (EmailChange) o;
        if (!l_2.a(this.email, other.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls email.hashCode() directly, so email must not be null.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return "EmailChange(email=" + this.email + ')';
    }
}
