/*
 * Screen action that carries a non-null session id string; two instances are equal when their ids
 * are equal strings.
 */
package app.classdetail;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToPlayer extends ScreenAction {
    public final String sessionId;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateToPlayer)) {
            return false;
        }
        NavigateToPlayer that = (NavigateToPlayer)object;
        return Intrinsics.areEqual(this.sessionId, that.sessionId);
    }

    @Override
    public int hashCode() {
        // Equal ids give equal String hashes, so hashCode stays consistent with equals.
        return this.sessionId.hashCode();
    }

    @Override
    public String toString() {
        return "NavigateToPlayer(sessionId=" + this.sessionId + ")";
    }

    public NavigateToPlayer(String sessionId) {
        super();
        // Rejecting null here lets hashCode call sessionId.hashCode() directly.
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.sessionId = sessionId;
    }
}
