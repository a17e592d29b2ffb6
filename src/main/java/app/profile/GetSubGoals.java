/*
 * Profile event naming the parent whose sub-goals are wanted; equality and hash both follow
 * parentId alone.
 */
package app.profile;

import androidx.lifecycle.U_2;

public final class GetSubGoals extends ProfileEvent {
    public final String parentId;

    public GetSubGoals(String parentId) {
        x8.l_2.f(parentId, "parentId");
        this.parentId = parentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetSubGoals)) {
            return false;
        }
        GetSubGoals getSubGoals = (GetSubGoals) other;
        // The comparison goes through x8.l_2.a rather than String.equals.
        if (!x8.l_2.a(this.parentId, getSubGoals.parentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes straight from the string, which matches the equality test above.
        return this.parentId.hashCode();
    }

    @Override
    public final String toString() {
        return U_2.z(new StringBuilder("GetSubGoals(parentId="), this.parentId, ")");
    }
}
