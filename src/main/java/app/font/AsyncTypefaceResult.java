/*
 * Wraps a single result object as a value: equality and hashing follow the wrapped result, and
 * null is allowed.
 */
package app.font;

import app.intrinsics.Intrinsics;

public final class AsyncTypefaceResult {
    public final Object result;

    public AsyncTypefaceResult(Object result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AsyncTypefaceResult) {
            return Intrinsics.areEqual(this.result, ((AsyncTypefaceResult) obj).result);
        }
        return false;
    }

    /**
     * A null result hashes to 0, matching equals, which treats two null results as equal.
     */
    @Override
    public final int hashCode() {
        Object value = this.result;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "AsyncTypefaceResult(result=" + this.result + ')';
    }
}
