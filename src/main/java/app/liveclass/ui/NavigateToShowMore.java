/*
 * Navigation action wrapping one ShowMoreScreenModel. Equality is delegated to the model through
 * Intrinsics.areEqual, which also accepts null on either side, while hashCode calls the model's
 * own hashCode and therefore needs a non-null model. Because both depend on the model's equals and
 * hashCode, two actions compare equal whenever their models do.
 */
package app.liveclass.ui;

import app.screen.classes.ShowMoreScreenModel;
import app.screen.classes.ShowMoreScreenModelCompanion;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToShowMore extends NavigationAction {
    public final ShowMoreScreenModel showMoreScreenModel;

    static {
        // Reads the companion so that ShowMoreScreenModel is initialized together with this class.
        ShowMoreScreenModelCompanion companion = ShowMoreScreenModel.Companion;
    }

    public NavigateToShowMore(ShowMoreScreenModel showMoreScreenModel2) {
        this.showMoreScreenModel = showMoreScreenModel2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToShowMore)) {
            return false;
        }
        return Intrinsics.areEqual(this.showMoreScreenModel, ((NavigateToShowMore) other).showMoreScreenModel);
    }

    @Override
    public final int hashCode() {
        return this.showMoreScreenModel.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToShowMore(showMoreScreenModel=" + this.showMoreScreenModel + ")";
    }
}
