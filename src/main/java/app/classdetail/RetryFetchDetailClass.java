/*
 * Stateless screen action exposed as one shared INSTANCE, created once in the static initializer.
 */
package app.classdetail;

public final class RetryFetchDetailClass extends ScreenAction {
    public static final RetryFetchDetailClass INSTANCE;

    static {
        RetryFetchDetailClass retryFetchDetail;

        retryFetchDetail = new RetryFetchDetailClass();
        INSTANCE = retryFetchDetail;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RetryFetchDetailClass)) {
            return false;
        }
        // The class has no fields, so any instance of it counts as equal to any other.
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed constant, so every instance hashes alike, which matches equals.
        return -89171751;
    }

    @Override
    public String toString() {
        return "RetryFetchDetailClass";
    }
}
