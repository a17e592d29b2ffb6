/*
 * A screen action that carries the DetailClassScreenModel to open. The view model's onEvent sends
 * it through actions, and two such actions are equal when their models are equal.
 */
package ui.myactivities;

import app.screen.classes.DetailClassScreenModel;
import app.screen.classes.DetailClassScreenModelCompanion;

public final class NavigateToDetailClass extends MyActivitiesAction {
    public final DetailClassScreenModel detailClassScreenModel;

    static {
        // Reading the static Companion field makes DetailClassScreenModel initialize when this
        // class does; the local variable itself is not used.
        DetailClassScreenModelCompanion companion = DetailClassScreenModel.Companion;
    }

    public NavigateToDetailClass(DetailClassScreenModel detailClassScreenModel) {
        this.detailClassScreenModel = detailClassScreenModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavigateToDetailClass)) return false;
        NavigateToDetailClass other = (NavigateToDetailClass) obj;
        if (!x8.l_2.a(this.detailClassScreenModel, other.detailClassScreenModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The model is dereferenced here, so a null model makes hashCode throw
        // NullPointerException.
        return this.detailClassScreenModel.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToDetailClass(detailClassScreenModel=" + this.detailClassScreenModel + ")";
    }
}
