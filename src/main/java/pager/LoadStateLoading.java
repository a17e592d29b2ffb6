/*
 * A LoadState holding only a flag; equality and hash depend on endOfPaginationReached alone, so
 * any two instances with the same flag are equal.
 */
package pager;

import loadstate.LoadState;

public final class LoadStateLoading extends LoadState {
    /**
     * Shared instance with the flag set to false; a separately built LoadStateLoading(false)
     * equals it.
     */
    public static final LoadStateLoading LOADING = new LoadStateLoading(false);

    public LoadStateLoading(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LoadStateLoading) {
            if (this.endOfPaginationReached == ((LoadStateLoading) obj).endOfPaginationReached) {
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
        return "Loading(endOfPaginationReached=" + this.endOfPaginationReached + ")";
    }
}
