package Z2;

import androidx.tv.material3.DrawerState;

/** tv-material3's DrawerState under its minified name (stand-in in stubs/): a() is currentValue, a.setValue sets it. */
public final class i implements O.ComposeBridge.Real {
    public final DrawerState state;
    public final Value a = new Value();

    public i(DrawerState state) {
        this.state = state;
    }

    public final j_2 a() {
        return j_2.of(state.getCurrentValue());
    }

    @Override
    public Object real() {
        return state;
    }

    /** The drawer's value as the code sets it. */
    public final class Value {
        public final void setValue(j_2 value) {
            state.setValue(value.value);
        }
    }
}
