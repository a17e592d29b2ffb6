/*
 * Screen action that carries one int index and has value equality: two instances are equal exactly
 * when their index values match.
 */
package app.classdetail;

public final class GetCurrentIndex extends ScreenAction {
    public final int index;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GetCurrentIndex)) {
            return false;
        }
        GetCurrentIndex that = (GetCurrentIndex)object;
        return this.index == that.index;
    }

    @Override
    public int hashCode() {
        // The index itself is the hash, so GetCurrentIndex(3) hashes to 3, which keeps hashCode
        // consistent with equals.
        return this.index;
    }

    @Override
    public String toString() {
        return "GetCurrentIndex(index=" + this.index + ")";
    }

    public GetCurrentIndex(int index) {
        this.index = index;
    }
}
