/*
 * Player action that carries a non-null string id; it equals another OpenPlayer exactly when the
 * two ids are equal strings.
 */
package app.classdetail;

import kotlin.jvm.internal.Intrinsics;

public final class OpenPlayer extends PlayerAction {
    /**
     * Compared by content in equals and used directly as the hash source.
     */
    public final String id;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OpenPlayer)) {
            return false;
        }
        OpenPlayer that = (OpenPlayer)object;
        return Intrinsics.areEqual(this.id, that.id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "OpenPlayer(id=" + this.id + ")";
    }

    public OpenPlayer(String id) {
        super();
        // A null id throws here, so hashCode never meets a null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }
}
