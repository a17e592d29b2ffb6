/*
 * Screen action that carries an int week; it equals another WeeksClick exactly when the two weeks
 * match.
 */
package app.classdetail;

public final class WeeksClick extends ScreenAction {
    public final int week;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WeeksClick)) {
            return false;
        }
        WeeksClick that = (WeeksClick)object;
        return this.week == that.week;
    }

    @Override
    public int hashCode() {
        // The week number itself is the hash, so WeeksClick(2) hashes to 2.
        return this.week;
    }

    @Override
    public String toString() {
        return "WeeksClick(week=" + this.week + ")";
    }

    public WeeksClick(int week) {
        this.week = week;
    }
}
