/*
 * Event asking to open a class detail screen; it carries one DetailClassScreenModel. equals
 * compares that model and hashCode returns its hash, so two events with equal models are equal and
 * hash alike. A null model passes the constructor, but hashCode then throws NullPointerException.
 */
package app.showmore;

import app.screen.classes.DetailClassScreenModel;
import app.screen.classes.DetailClassScreenModelCompanion;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToDetailClass extends ShowMoreEvent {
    public final DetailClassScreenModel detailClassScreenModel;

    static {
        // Reading this static field makes DetailClassScreenModel initialize whenever this class
        // does.
        DetailClassScreenModelCompanion companion = DetailClassScreenModel.Companion;
    }

    public NavigateToDetailClass(DetailClassScreenModel detailClassScreenModel) {
        this.detailClassScreenModel = detailClassScreenModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToDetailClass)) {
            return false;
        }
        NavigateToDetailClass navigateToDetailClass = (NavigateToDetailClass) obj;
        if (!Intrinsics.areEqual(this.detailClassScreenModel, navigateToDetailClass.detailClassScreenModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.detailClassScreenModel.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToDetailClass(detailClassScreenModel=" + this.detailClassScreenModel + ")";
    }
}
