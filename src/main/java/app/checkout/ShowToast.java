/*
 * Intent asking for a toast with a ToastType and a message; equality, hash and text use both
 * fields.
 */
package app.checkout;

import androidx.lifecycle.U_2;
import app.toast.ToastType;

public final class ShowToast extends SubscriptionIntent {

    public final ToastType type;

    public final String message;

    public ShowToast(ToastType type, String message) {
        this.type = type;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        ShowToast showToast = (ShowToast) obj;
        // type is compared with its own equals, so a null type throws, while message goes through
        // x8.l_2.a.
        return this.type.equals(showToast.type) && x8.l_2.a(this.message, showToast.message);
    }

    @Override
    public final int hashCode() {
        // Message hash plus 31 times type hash: 4 + 31 × 3 = 97.
        return this.message.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return U_2.z(new StringBuilder("ShowToast(type=").append(this.type).append(", message="), this.message, ")");
    }
}
