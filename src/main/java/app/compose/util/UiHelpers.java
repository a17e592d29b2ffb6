package app.compose.util;

/** R8 merged the diet plan screen's page base class (NonePage, DietPlanPage extend it) with composable statics;
 * the statics (ColoredText, TextList, drawProfileCard ...) are added where their callers enter. */
public class UiHelpers {
    protected UiHelpers() {
    }

    /** Ktor's appendIfNameAbsent: the header is added only when none of that name is there yet. */
    public static io.ktor.util.StringValuesBuilder appendIfAbsent(io.ktor.util.StringValuesBuilder builder, String name, String value) {
        return io.ktor.util.StringValuesKt.appendIfNameAbsent(builder, name, value);
    }
}
