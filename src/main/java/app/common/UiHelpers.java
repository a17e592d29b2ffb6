package app.common;

/** R8 merged the samples screen's state base class (NoneState extends it) with composable statics; the statics
 * (drawSupportShapes ...) are added where their callers enter. */
public class UiHelpers {
    protected UiHelpers() {
    }

    /** The support tab's row of shapes (SampleContent 0): the bag cb.i's supportShapesRow. */
    public static void drawSupportShapes(int changed, O.q_2 composer) {
        cb.UiHelpers.supportShapesRow(changed, composer);
    }
}
