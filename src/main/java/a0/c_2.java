package a0;

/** androidx.compose.ui.Alignment under its minified name: the code's alignment wrappers (g_2) implement it. */
public interface c_2 extends O.ComposeBridge.Real {
}
