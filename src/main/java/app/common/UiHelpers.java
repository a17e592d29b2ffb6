package app.common;

/** R8 merged the samples screen's state base class (NoneState extends it) with composable statics; the statics
 * (drawSupportShapes ...) are added where their callers enter. */
public class UiHelpers {
    protected UiHelpers() {
    }

    /** The support tab's row of shapes (SampleContent 0): SmallComposables.supportShapes. */
    public static void drawSupportShapes(int changed, O.q_2 composer) {
        app.ui.common.SmallComposables.supportShapes(composer, changed);
    }
}
