/*
 * Page marker for the diet plan screen. Every DietPlanPage compares equal to every other, and
 * prints as DietPlan.
 */
package dietplan.ui;

import app.compose.util.UiHelpers;

public final class DietPlanPage extends UiHelpers {
    public static final DietPlanPage INSTANCE = new DietPlanPage();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DietPlanPage)) {
            return false;
        }
        return true;
    }

    /**
     * The fixed hash keeps hashing consistent with equals, which treats all instances alike.
     */
    @Override
    public final int hashCode() {
        return 269657065;
    }

    @Override
    public final String toString() {
        return "DietPlan";
    }
}
