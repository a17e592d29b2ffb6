package h0;

/**
 * androidx.compose.ui.graphics.LinearGradient under its minified name: a wrapper of the real brush. colors holds
 * colours (u_2 boxes or packed longs), start and end are packed Offsets, tileMode the TileMode's int.
 */
public final class E_2 implements O.ComposeBridge.Real {
    public final androidx.compose.ui.graphics.Brush brush;

    public E_2(java.util.List colors, long start, long end, int tileMode) {
        this.brush = GraphicsCalls.linearGradient(colors, start, end, tileMode);
    }

    public Object real() {
        return brush;
    }
}
