package n0;

import androidx.compose.ui.graphics.painter.Painter;

/** androidx.compose.ui.graphics.painter.Painter under its minified name: the code's handle on a real painter. */
public class e_2 implements O.ComposeBridge.Real {
    public final Painter painter;

    public e_2(Painter painter) {
        this.painter = painter;
    }

    @Override
    public Object real() {
        return painter;
    }
}
