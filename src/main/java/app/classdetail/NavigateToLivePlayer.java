/*
 * Screen action that carries a non-null StreamModel; its equality, hash and text form all come
 * from that one model.
 */
package app.classdetail;

import kotlin.jvm.internal.Intrinsics;
import app.domain.live.StreamModel;

public final class NavigateToLivePlayer extends ScreenAction {
    public final StreamModel streamModel;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateToLivePlayer)) {
            return false;
        }
        NavigateToLivePlayer that = (NavigateToLivePlayer)object;
        return Intrinsics.areEqual(this.streamModel, that.streamModel);
    }

    @Override
    public int hashCode() {
        // No null check is needed here because the constructor rejects a null streamModel.
        return this.streamModel.hashCode();
    }

    @Override
    public String toString() {
        return "NavigateToLivePlayer(streamModel=" + this.streamModel + ")";
    }

    public NavigateToLivePlayer(StreamModel streamModel) {
        super();
        // Kotlin's parameter check throws before the assignment, so an instance never holds null.
        Intrinsics.checkNotNullParameter(streamModel, "streamModel");
        this.streamModel = streamModel;
    }
}
