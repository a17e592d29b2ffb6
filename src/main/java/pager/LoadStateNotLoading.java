/*
 * A LoadState holding only a flag; any two instances with the same endOfPaginationReached value
 * are equal and hash alike.
 */
package pager;

import loadstate.LoadState;

public final class LoadStateNotLoading extends LoadState {
    public LoadStateNotLoading(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LoadStateNotLoading) {
            if (this.endOfPaginationReached == ((LoadStateNotLoading) obj).endOfPaginationReached) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches Boolean.hashCode, so the hash is 1231 for true and 1237 for false.
        return this.endOfPaginationReached ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "NotLoading(endOfPaginationReached=" + this.endOfPaginationReached + ")";
    }
}
