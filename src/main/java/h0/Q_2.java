package h0;

/** androidx.compose.ui.graphics.Shape under its minified name: the code's shape wrappers (G.e_2) implement it. */
public interface Q_2 extends O.ComposeBridge.Real {
}
