package Z2;

import androidx.tv.material3.NavigationDrawerScope;

/** tv-material3's NavigationDrawerScopeImpl under its minified name: a is hasFocus (the drawer is open). */
public final class H_2 implements NavigationDrawerScope {
    public final boolean a;

    public H_2(boolean hasFocus) {
        this.a = hasFocus;
    }

    @Override
    public boolean getHasFocus() {
        return a;
    }
}
