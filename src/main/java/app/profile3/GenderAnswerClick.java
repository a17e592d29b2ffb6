/*
 * Event carrying an int type: ActionClickFunction sends type 1 for kind 0 and type 2 for kind 1.
 * RegisterViewModel answers it with setLoading and then SetGenderAfterDelay. Two instances are
 * equal exactly when their types match.
 */
package app.profile3;

public final class GenderAnswerClick extends ProfileAction {
    public final int type;

    public GenderAnswerClick(int type) {
        this.type = type;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenderAnswerClick)) {
            return false;
        }
        GenderAnswerClick other = (GenderAnswerClick) obj;
        return this.type == other.type;
    }

    public int hashCode() {
        return Integer.hashCode(this.type);
    }

    public String toString() {
        return O.c_2.w(new StringBuilder("GenderAnswerClick(type="), this.type, ")");
    }
}
