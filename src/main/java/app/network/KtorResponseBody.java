package app.network;

import io.ktor.utils.io.B_2;
import io.ktor.utils.io.n_2;

import x8.l_2;

/**
 * Wraps one byte channel; equality and hash both follow that channel alone.
 */
public final class KtorResponseBody implements AutoCloseable {
    public final n_2 channel;

    public KtorResponseBody(n_2 channel) {
        this.channel = channel;
    }

    @Override
    public final void close() {
        // Closing hands the channel to B_2.b; the wrapper owns nothing else.
        B_2.b(this.channel);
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
        return this.channel.hashCode();
    }

    @Override
    public final String toString() {
        return "KtorNetworkResponseBody(channel=" + this.channel + ")";
    }
}
