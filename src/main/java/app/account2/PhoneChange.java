/*
 * Value object for an edited phone field, consumed by ApplyChangeAction phase 0. equals compares
 * only phone through l_2.a, and the hash is the phone's own.
 */
package app.account2;

import O0.z_2;

import x8.l_2;

public final class PhoneChange extends AccountChange {

    public final z_2 phone;

    public PhoneChange(z_2 phone) {
        super();
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhoneChange)) {
            return false;
        }
        PhoneChange other = (PhoneChange) o;
        if (!l_2.a(this.phone, other.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls phone.hashCode() directly, so phone must not be null.
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return "PhoneChange(phone=" + this.phone + ')';
    }
}
