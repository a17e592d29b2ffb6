package errors;

/** kotlin.NoWhenBranchMatchedException under the view models' name: an event no branch handles. */
public final class UnexpectedEventException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedEventException(int unused) {
        super();
    }
}
