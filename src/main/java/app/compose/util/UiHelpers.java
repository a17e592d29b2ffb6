package app.compose.util;

/** R8 merged the diet plan screen's page base class (NonePage, DietPlanPage extend it) with composable statics;
 * the statics (ColoredText, TextList, drawProfileCard ...) are added where their callers enter. */
public class UiHelpers {
    protected UiHelpers() {
    }
}
