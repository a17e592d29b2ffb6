/*
 * An IOException that wraps another throwable as its cause.
 */
package app.core;

import java.io.IOException;

public final class WrappedIoException extends IOException {
    public WrappedIoException(Throwable th) {
        super(th);
    }
}
