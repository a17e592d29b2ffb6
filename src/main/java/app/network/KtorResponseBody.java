/*
 * Wraps a Ktor ByteReadChannel as an AutoCloseable response body, so a try-with-resources block
 * cancels the channel when it exits. Equality compares the wrapped channels through l_2.a, and the
 * hash code and text form are taken from the channel.
 */
package app.network;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelKt;

import x8.l_2;

public final class KtorResponseBody implements AutoCloseable {
    public final ByteReadChannel channel;

    public KtorResponseBody(ByteReadChannel channel) {
        this.channel = channel;
    }

    @Override
    public final void close() {
        // Closing cancels the channel; the wrapper owns nothing else.
        ByteReadChannelKt.cancel(this.channel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KtorResponseBody)) {
            return false;
        }
        return l_2.a(this.channel, ((KtorResponseBody) obj).channel);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the channel, matching equals, which also compares only the channel.
        return this.channel.hashCode();
    }

    @Override
    public final String toString() {
        return "KtorNetworkResponseBody(channel=" + this.channel + ")";
    }
}
