/*
 * A single-argument callback. Kind 0 sets launchSingleTop on a NavOptionsBuilder to flag. Kinds 1,
 * 2, 3 and any other value return half the integer argument, negated when flag is false.
 */
package app.ui.compose;

import androidx.navigation.NavOptionsBuilder;

import j8.B_2;

public final class NavigateReverseLambda implements w8.k_2 {

    public final int kind;

    public final boolean flag;

    public NavigateReverseLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                x8.l_2.f(navigate, "$this$navigate");
                navigate.setLaunchSingleTop(this.flag);
                return B_2.a;
            case 1:
                int i = ((Integer) obj).intValue();
                // Integer division truncates toward zero: with flag false, 7 gives -7 / 2 = -3,
                // and with flag true, -5 gives -2.
                return (this.flag ? i : -i) / 2;
            case 2:
                int i2 = ((Integer) obj).intValue();
                return (this.flag ? i2 : -i2) / 2;
            case 3:
                int i3 = ((Integer) obj).intValue();
                return (this.flag ? i3 : -i3) / 2;
            default:
                int i4 = ((Integer) obj).intValue();
                return (this.flag ? i4 : -i4) / 2;
        }
    }
}
