package app.common;

/** R8 merged the samples screen's state base class (NoneState extends it) with composable statics; the statics
 * (drawSupportShapes ...) are added where their callers enter. */
public class UiHelpers {
    protected UiHelpers() {
    }
}
