/*
 * A LoadState carrying the Exception from a failed load; its constructor always sets
 * endOfPaginationReached to false.
 */
package pager;

import loadstate.LoadState;

public final class LoadStateError extends LoadState {
    public final Exception error;

    public LoadStateError(Exception exc) {
        super(false);
        this.error = exc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LoadStateError) {
            LoadStateError loadStateError = (LoadStateError) obj;
            // The match uses the exception's own equals, so two errors are equal only when their
            // exceptions are equal as well as their flags.
            if (this.endOfPaginationReached == loadStateError.endOfPaginationReached && this.error.equals(loadStateError.error)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode values for true and false, added to the exception's
        // hash.
        return this.error.hashCode() + (this.endOfPaginationReached ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Error(endOfPaginationReached=" + this.endOfPaginationReached + ", error=" + this.error + ")";
    }
}
