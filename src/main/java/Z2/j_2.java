package Z2;

import androidx.tv.material3.DrawerValue;

/** tv-material3's DrawerValue under its minified name (stand-in in stubs/): one instance per value, so == holds. */
public final class j_2 implements O.ComposeBridge.Real {
    public static final j_2 Closed = new j_2(DrawerValue.Closed);
    public static final j_2 Open = new j_2(DrawerValue.Open);

    public final DrawerValue value;

    private j_2(DrawerValue value) {
        this.value = value;
    }

    public static j_2 of(DrawerValue value) {
        return value == DrawerValue.Open ? Open : Closed;
    }

    @Override
    public Object real() {
        return value;
    }
}
