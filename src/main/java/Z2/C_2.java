package Z2;

import androidx.tv.material3.NavigationDrawerItemDefaults;

/**
 * tv-material3's NavigationDrawerItemDefaults under its minified name: a the leading icon's size in dp, g and h how an
 * item's text enters and leaves as the drawer opens and closes.
 */
public final class C_2 {
    public static final float a = NavigationDrawerItemDefaults.INSTANCE.getIconSize();
    public static final Object g = NavigationDrawerItemDefaults.INSTANCE.getContentAnimationEnter();
    public static final Object h = NavigationDrawerItemDefaults.INSTANCE.getContentAnimationExit();

    private C_2() {
    }
}
