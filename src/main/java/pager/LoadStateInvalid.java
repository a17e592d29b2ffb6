/*
 * A LoadState holding only a flag; equality and hash depend on endOfPaginationReached alone, so
 * any two instances with the same flag are equal.
 */
package pager;

import loadstate.LoadState;

public final class LoadStateInvalid extends LoadState {
    /**
     * Shared instance with the flag set to true; a separately built LoadStateInvalid(true) equals
     * it.
     */
    public static final LoadStateInvalid INVALID = new LoadStateInvalid(true);

    public LoadStateInvalid(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LoadStateInvalid) {
            if (this.endOfPaginationReached == ((LoadStateInvalid) obj).endOfPaginationReached) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.endOfPaginationReached ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "Invalid(endOfPaginationReached=" + this.endOfPaginationReached + ")";
    }
}
