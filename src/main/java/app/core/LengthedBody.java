/*
 * Describes a request body with an optional length, whose bytes come from a channel that the
 * supplied function produces each time writeTo runs. getContentLength turns a missing length into
 * -1, and the content type is always null. writeTo buffers the channel, writes all of it into the
 * sink and then closes the source. IOExceptions pass through unchanged, and every other throwable
 * is wrapped in WrappedIoException.
 */
package app.core;

import bytes.BufferedByteSource;
import bytes.ByteSink;
import bytes.ByteStreams;

import engine.ChannelSourceAdapter;

import java.io.IOException;

import httpclient.MediaKind;
import httpclient.RequestPayload;

import support.Exceptions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LengthedBody extends RequestPayload {
    /**
     * Null means the length is unknown.
     */
    public final Long contentLength;
    /**
     * Called once per writeTo, so each write gets the channel that the function returns at that
     * moment.
     */
    public final Function0 source;

    public LengthedBody(Long l, Function0 function0) {
        this.contentLength = l;
        this.source = function0;
    }

    @Override
    public final long getContentLength() {
        Long l = this.contentLength;
        // A null length becomes -1; for example, 2048L gives 2048 and null gives -1.
        return l != null ? l.longValue() : -1L;
    }

    @Override
    public final MediaKind getContentType() {
        return null;
    }

    // Copies the channel into the sink; errors other than IOException are wrapped.
    @Override
    public final void writeTo(ByteSink byteSink) {
        try {
            try {
                // The returned object must be the channel type cast here; any other type fails
                // with a ClassCastException, which is then wrapped like any non-I/O error.
                io.ktor.utils.io.n_2 channel = (io.ktor.utils.io.n_2) this.source.invoke();
                Intrinsics.checkNotNullParameter(channel, "<this>");
                BufferedByteSource bufferedSource = ByteStreams.buffer(new ChannelSourceAdapter(3, channel));
                Throwable thrownException;
                // The labelled block lets both the failure path and the success path reach a
                // single check afterwards, so the source is closed exactly once in either case.
                closing: {
                    try {
                        byteSink.writeAll(bufferedSource);
                    } catch (Throwable th) {
                        thrownException = th;
                        try {
                            // When writeAll fails, the source is still closed, and the write error
                            // stays the primary error.
                            bufferedSource.close();
                            break closing;
                        } catch (Throwable th2) {
                            // A close failure after a write failure is attached to the write error
                            // as a suppressed exception instead of replacing it.
                            Exceptions.addSuppressed(thrownException, th2);
                            break closing;
                        }
                    }
                    // On success, only a failure from close is thrown.
                    thrownException = null;
                    try {
                        bufferedSource.close();
                    } catch (Throwable th) {
                        thrownException = th;
                    }
                }
                if (thrownException != null) {
                    throw thrownException;
                }
                return;
            } catch (IOException e) {
                // IOExceptions keep their own type, so callers can catch them directly.
                throw e;
            } catch (Throwable th3) {
                // Everything else, including runtime exceptions and errors, is wrapped so that
                // callers always see an IOException.
                throw new WrappedIoException(th3);
            }
        } catch (Throwable undeclared) {
            // Lets the checked IOException leave writeTo, whose signature declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
