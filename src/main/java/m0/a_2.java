package m0;

import androidx.compose.ui.graphics.painter.Painter;

/** androidx.compose.ui.graphics.painter.Painter under a second minified name (painterResource's result): a wrapper. */
public class a_2 extends n0.e_2 {
    public a_2(Painter painter) {
        super(painter);
    }
}
