/*
 * Runs as a one-argument lambda with three behaviours picked by kind. Kinds 0 and 1 set up a
 * NavOptionsBuilder: when the back stack in payload has at least two entries, they pop up to the
 * route of the second entry, then set launchSingleTop from flag. Those two kinds differ only in
 * the popUpTo options lambda. Any other kind appends one byte to the StringBuilder in payload.
 */
package app.ui.compose;

import androidx.navigation.NavOptionsBuilder;

import app.calendar.SwitchFunction;

import ui.progress.SwitchConfigurationBlock;

import j8.B_2;

import java.util.List;

public final class RouteArgsLambda implements w8.k_2 {
    public final int kind;
    /**
     * The type of payload depends on kind: a List of NavBackStackEntry for 0 and 1, and a
     * StringBuilder otherwise. A mismatched pairing fails the cast.
     */
    public final Object payload;
    public final boolean flag;

    public RouteArgsLambda(int kind, Object payload, boolean flag) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0:
                NavOptionsBuilder nb0 = (NavOptionsBuilder) value;

                x8.l_2.f(nb0, "$this$navigate");
                List<androidx.navigation.NavBackStackEntry> backStack0 = (List<androidx.navigation.NavBackStackEntry>) this.payload;
                // The entry at index 1 is used, so an empty or one-entry back stack skips popUpTo
                // and only sets launchSingleTop. With entries [root, home, detail], it pops up to
                // home's route.
                if (backStack0.size() >= 2) {
                    String subHomeRoute0 = backStack0.get(1).getDestination().getRoute();
                    // A destination with a null route also skips popUpTo, and launchSingleTop is
                    // still set.
                    if (subHomeRoute0 != null) {
                        nb0.popUpTo(subHomeRoute0, (kotlin.jvm.functions.Function1) new SwitchFunction(22));
                    }
                }
                nb0.setLaunchSingleTop(this.flag);
                return B_2.a;

            case 1:
                NavOptionsBuilder nb1 = (NavOptionsBuilder) value;

                x8.l_2.f(nb1, "$this$navigate");
                List<androidx.navigation.NavBackStackEntry> backStack1 = (List<androidx.navigation.NavBackStackEntry>) this.payload;
                if (backStack1.size() >= 2) {
                    String subHomeRoute1 = backStack1.get(1).getDestination().getRoute();
                    if (subHomeRoute1 != null) {
                        nb1.popUpTo(subHomeRoute1, (kotlin.jvm.functions.Function1) new SwitchConfigurationBlock(16));
                    }
                }
                nb1.setLaunchSingleTop(this.flag);
                return B_2.a;
            default:
                // Percent-encodes one byte; allowed bytes are appended as they are
                Byte b = (Byte) value;
                StringBuilder s = (StringBuilder) this.payload;
                if (S7.b_2.a.contains(b) || S7.b_2.d.contains(b)) {
                    byte byteVal = b;

                    s.append((char) byteVal);
                } else if (this.flag && b == (byte) 32) {
                    s.append('+');
                } else {
                    s.append(S7.b_2.g(b));
                }
                return B_2.a;
        }
    }
}
