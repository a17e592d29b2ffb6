package loadstate;

/** The base of the pager's load states (pager.LoadStateNotLoading, LoadStateLoading, LoadStateError, LoadStateInvalid). */
public abstract class LoadState {
    public final boolean endOfPaginationReached;

    protected LoadState(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
