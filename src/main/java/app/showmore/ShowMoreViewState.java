/*
 * Immutable snapshot of the show-more screen: the active page, whether scrolling is enabled, and
 * the screen model. The constructor rejects a null page or model. equals, hashCode and toString
 * all cover the three fields in the same order.
 */
package app.showmore;

import app.screen.classes.ShowMoreScreenModel;
import app.ui.player.PlayerComposablesKt;

import kotlin.jvm.internal.Intrinsics;

public final class ShowMoreViewState {
    public final PlayerComposablesKt activePage;
    public final boolean scrollEnabled;
    public final ShowMoreScreenModel showMoreScreenModel;

    public ShowMoreViewState(PlayerComposablesKt activePage, boolean scrollEnabled, ShowMoreScreenModel showMoreScreenModel) {
        Intrinsics.checkNotNullParameter(activePage, "activePage");
        Intrinsics.checkNotNullParameter(showMoreScreenModel, "showMoreScreenModel");
        this.activePage = activePage;
        this.scrollEnabled = scrollEnabled;
        this.showMoreScreenModel = showMoreScreenModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMoreViewState)) {
            return false;
        }
        ShowMoreViewState other = (ShowMoreViewState) obj;
        if (!Intrinsics.areEqual(this.activePage, other.activePage)) {
            return false;
        }
        if (this.scrollEnabled != other.scrollEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showMoreScreenModel, other.showMoreScreenModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans count as 1231 or 1237. For example, a page hash of 1, scrollEnabled true and a
        // model hash of 5 give (1*31+1231)*31+5 = 39127.
        int result = (this.activePage.hashCode() * 31 + (this.scrollEnabled ? 1231 : 1237)) * 31;
        return this.showMoreScreenModel.hashCode() + result;
    }

    @Override
    public final String toString() {
        String text = new StringBuilder("ShowMoreViewState(activePage=").append(this.activePage).append(", scrollEnabled=").append(this.scrollEnabled).append(", showMoreScreenModel=").append(this.showMoreScreenModel).append(")").toString();
        return text;
    }
}
