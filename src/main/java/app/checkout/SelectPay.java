/*
 * Intent carrying one Context; equals compares contexts through x8.l_2.a, and hash and text follow
 * the same field.
 */
package app.checkout;

import android.content.Context;

public final class SelectPay extends SubscriptionIntent {

    public final Context context;

    public SelectPay(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectPay)) {
            return false;
        }
        SelectPay selectPay = (SelectPay) obj;
        return x8.l_2.a(this.context, selectPay.context);
    }

    @Override
    public final int hashCode() {
        // Uses the Context's own hashCode, so a null context throws NullPointerException here.
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectPay(context=" + this.context + ")";
    }
}
