/*
 * Player action that carries a non-null StreamModel; its equality, hash and text form come from
 * that model alone.
 */
package app.classdetail;

import kotlin.jvm.internal.Intrinsics;
import app.domain.live.StreamModel;

public final class OpenLivePlayer extends PlayerAction {
    public final StreamModel streamModel;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OpenLivePlayer)) {
            return false;
        }
        OpenLivePlayer that = (OpenLivePlayer)object;
        return Intrinsics.areEqual(this.streamModel, that.streamModel);
    }

    @Override
    public int hashCode() {
        // Delegates to the model's own hash, so two actions with equal models hash alike.
        return this.streamModel.hashCode();
    }

    @Override
    public String toString() {
        return "OpenLivePlayer(streamModel=" + this.streamModel + ")";
    }

    public OpenLivePlayer(StreamModel streamModel) {
        super();
        // Throws on null before the assignment, so streamModel is always set when hashCode runs.
        Intrinsics.checkNotNullParameter(streamModel, "streamModel");
        this.streamModel = streamModel;
    }
}
