/*
 * Navigation event that carries one boolean and whose equality, hash and text all depend on that
 * flag alone.
 */
package app.action;

public final class HideUnfinishedWorkout extends NavEvent {
    public final boolean isClear;

    public HideUnfinishedWorkout(boolean isClear) {
        this.isClear = isClear;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideUnfinishedWorkout)) {
            return false;
        }
        HideUnfinishedWorkout other = (HideUnfinishedWorkout) obj;
        return isClear == other.isClear;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so equal
        // events always hash alike.
        return isClear ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "HideUnfinishedWorkout(isClear=" + isClear + ")";
    }
}
