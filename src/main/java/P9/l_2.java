package P9;

/** kotlinx.coroutines.channels.ChannelKt under its minified name. */
public final class l_2 {
    private l_2() {
    }

    /** Channel(capacity) with the $default mask (bit 1: capacity left at RENDEZVOUS). */
    public static e_2 a(int capacity, int mask, Object unused) {
        return new e_2(kotlinx.coroutines.channels.ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
